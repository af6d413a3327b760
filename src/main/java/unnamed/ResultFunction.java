/*
 * Groups twenty-one small functions into one class. They are exposed as shared constants, and the
 * kind field chooses which branch b runs. The branches convert results: they filter an owner list,
 * turn a failure into a fixed value, wrap a Boolean or a value in a result object, or report
 * whether a stream response is empty. Kinds 17 to 19, and every kind above 19 through the final
 * fallthrough, return a completed task holding true.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.locks.Lock;

public final class ResultFunction implements gji {
    /**
     * Chooses the switch branch in b. The constants cover values 0 to 20, and 20 has no case of
     * its own, so FUNCTION_20 uses the code after the switch.
     */
    private final int kind;
    public static final ResultFunction FUNCTION_20 = new ResultFunction(20);
    public static final ResultFunction FUNCTION_19 = new ResultFunction(19);
    public static final ResultFunction FUNCTION_18 = new ResultFunction(18);
    public static final ResultFunction FUNCTION_17 = new ResultFunction(17);
    public static final ResultFunction FUNCTION_16 = new ResultFunction(16);
    public static final ResultFunction FUNCTION_15 = new ResultFunction(15);
    public static final ResultFunction FUNCTION_14 = new ResultFunction(14);
    public static final ResultFunction FUNCTION_13 = new ResultFunction(13);
    public static final ResultFunction FUNCTION_12 = new ResultFunction(12);
    public static final ResultFunction FUNCTION_11 = new ResultFunction(11);
    public static final ResultFunction FUNCTION_10 = new ResultFunction(10);
    public static final ResultFunction FUNCTION_9 = new ResultFunction(9);
    public static final ResultFunction FUNCTION_8 = new ResultFunction(8);
    public static final ResultFunction FUNCTION_7 = new ResultFunction(7);
    public static final ResultFunction FUNCTION_6 = new ResultFunction(6);
    public static final ResultFunction FUNCTION_5 = new ResultFunction(5);
    public static final ResultFunction FUNCTION_4 = new ResultFunction(4);
    public static final ResultFunction FUNCTION_3 = new ResultFunction(3);
    public static final ResultFunction FUNCTION_2 = new ResultFunction(2);
    public static final ResultFunction FUNCTION_1 = new ResultFunction(1);
    public static final ResultFunction FUNCTION_0 = new ResultFunction(0);

    /**
     * The constructor is private, so only the static constants above exist, each with a fixed
     * kind.
     */
    private ResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object object) {
        int kind = this.kind;
        boolean isEmpty = false;
        switch (kind) {
            case 0: {
                // The argument is cast to gng and read as a List; the result is a new list built
                // from the kept entries.
                List provider = (gng)object;
                Lock lock = SharedLocks.LOCK;
                gnb immutableListBuilder = gng.e();
                int size = provider.size();
                // Reads each entry by index, so the loop relies on the list's random access.
                for (int i = 0; i < size; i++) {
                    // Hidden entries are only kept when iyz.c() allows them; entries of kind 2 are always dropped.
                    if ((!((DeviceOwner)provider.get(i)).isDasherUser || iyz.c()) && ((DeviceOwner)provider.get(i)).unicornState != 2) {
                        immutableListBuilder.g((DeviceOwner)provider.get(i));
                    }
                }
                return immutableListBuilder.f();
            }
            // Kinds 1 and 9 ignore the throwable and return the same dw.g() value, whatever the
            // failure was.
            case 1: {
                Throwable th = (Throwable)object;
                return dw.g();
            }
            case 2: {
                // Kinds 2, 4, 12 and 14 turn any failure into Boolean.FALSE.
                Throwable th = (Throwable)object;
                return Boolean.FALSE;
            }
            case 3: {
                // Kinds 3, 5, 13 and 15 pass the Boolean through ErrorReporter.wrapResult; a null
                // argument is passed on as it is.
                return ErrorReporter.wrapResult((Boolean)object);
            }
            case 4: {
                Throwable th = (Throwable)object;
                return Boolean.FALSE;
            }
            case 5: {
                return ErrorReporter.wrapResult((Boolean)object);
            }
            case 6: {
                // Kinds 6 and 7 pair up: 6 wraps any value as a success, and 7 casts its argument
                // to Exception and wraps it as a failure.
                return TaskResult.success(object);
            }
            case 7: {
                return TaskResult.failure((Exception)object);
            }
            case 8: {
                LogActionResponse emptyResponse = (LogActionResponse)object;
                return dw.h();
            }
            case 9: {
                Throwable th = (Throwable)object;
                return dw.g();
            }
            case 10: {
                // Kinds 10 and 11 discard the string and always return null.
                String value = (String)object;
                return null;
            }
            case 11: {
                String value = (String)object;
                return null;
            }
            case 12: {
                Throwable th = (Throwable)object;
                return Boolean.FALSE;
            }
            case 13: {
                return ErrorReporter.wrapResult((Boolean)object);
            }
            case 14: {
                Throwable th = (Throwable)object;
                return Boolean.FALSE;
            }
            case 15: {
                return ErrorReporter.wrapResult((Boolean)object);
            }
            case 16: {
                GetStreamResponse youTubeHttpResponse = (GetStreamResponse)object;
                if (youTubeHttpResponse != null) {
                    // A response with no stream is measured against the default record's module
                    // list instead of failing on null.
                    long l = (youTubeHttpResponse.stream == null ? Record.DEFAULT_INSTANCE : youTubeHttpResponse.stream).moduleList.size();
                    // Example: a response whose stream has 3 modules leaves isEmpty false; a null
                    // response, or a stream with 0 modules, sets it to true.
                    if (l == 0L) {
                        isEmpty = true;
                    }
                } else {
                    isEmpty = true;
                }
                return new aqd(isEmpty);
            }
            case 17: {
                Void unused = (Void)object;
                return PeopleUtils.completedTask(true);
            }
            case 18: {
                Void unused = (Void)object;
                return PeopleUtils.completedTask(true);
            }
            case 19: {
                Void unused = (Void)object;
                return PeopleUtils.completedTask(true);
            }
        }
        // Reached for kind 20 and any other kind not listed; the Void argument is ignored.
        Void unused = (Void)object;
        return PeopleUtils.completedTask(true);
    }
}
