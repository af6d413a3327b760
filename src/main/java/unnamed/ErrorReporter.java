package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Static helpers for checks and one-time settings. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** An enum value of 0 is unset and invalid: it throws NullPointerException. */
    public static void checkValid(int value) {
        if (value == 0) {
            throw null;
        }
    }

    /** The prefix followed by the value: concat(token, "Bearer ") is "Bearer " + token. */
    public static String concat(String value, String prefix) {
        return prefix.concat(value);
    }

    /** The prefix followed by the number. */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    /** Sets the reference to value only if nothing was set before; false when one was. */
    public static boolean compareAndSet(AtomicReference reference, Object value) {
        return reference.compareAndSet(null, value);
    }

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Logs the message with its cause at the given log site; the names below are the same helper
     * as the call sites name it.
     */
    public static void logWithCause(LogBuilder builder, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        LogHelper.logWithCause(builder, message, className, methodName, line, fileName, cause);
    }

    public static void logException(LogBuilder builder, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        LogHelper.logWithCause(builder, message, className, methodName, line, fileName, cause);
    }

    public static void logError(LogBuilder builder, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        LogHelper.logWithCause(builder, message, className, methodName, line, fileName, cause);
    }

    public static void logThrowable(LogBuilder builder, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        LogHelper.logWithCause(builder, message, className, methodName, line, fileName, cause);
    }

    public static void ap(LogBuilder builder, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        LogHelper.logWithCause(builder, message, className, methodName, line, fileName, cause);
    }

    public static void logCaughtException(LogBuilder builder, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        LogHelper.logWithCause(builder, message, className, methodName, line, fileName, cause);
    }

    public static void logFailure(LogBuilder builder, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        LogHelper.logWithCause(builder, message, className, methodName, line, fileName, cause);
    }

    /** The schema check's report: what the code expects, then what the database holds. */
    public static String describeMismatch(Object found, Object expected, String expectedLabel, String foundLabel) {
        return expectedLabel + expected + foundLabel + found;
    }

    /** A worker's outcome from whether its step worked: success, else failure. */
    public static dw wrapResult(Boolean succeeded) {
        return succeeded ? dw.h() : dw.g();
    }
}
