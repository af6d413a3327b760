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

    /**
     * The case index of a details target (OptionalValue's two-value oneof; 2 is a module
     * position): 1 and 2 for its values, 3 when none is set, 0 for any other number.
     */
    public static int toCaseIndex(int valueCase) {
        return caseValue(valueCase);
    }

    /**
     * Maps the case number of a four-value oneof to its one-based case index: set cases 1 to 4
     * keep their number, the unset case 0 becomes 5, and any other number gives 0.
     */
    public static int forNumber(int valueCase) {
        if (valueCase >= 1 && valueCase <= 4) {
            return valueCase;
        }
        return valueCase == 0 ? 5 : 0;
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

    /** The case of a visual's rounding (Batch.kind): 1 rounded corners, 2 circle, 3 centered inside, 4 cropped and rounded, 5 none. */
    public static int roundingKindOf(int kind) {
        return EnumUtils.caseIndex(new int[] {1, 2, 3, 4}, kind);
    }

    /** A two-number image size option, e.g. pairParam(90, 160, "w", "-h") gives "w160-h90". */
    public static String pairParam(int second, int first, String firstPrefix, String secondPrefix) {
        return firstPrefix + first + secondPrefix + second;
    }

    /** A one-number image size option, e.g. singleParam(160, "w") gives "w160". */
    public static String singleParam(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Case of a two-field oneof from the field number it holds: not set (0) is 1, field 1 is 2,
     * field 2 is 3; any other number is 0.
     */
    public static int caseOf(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }

    /** An enum's number as read from the wire; a negative number is unknown (0). */
    public static int D(int number) {
        return number >= 0 ? number : 0;
    }

    /** The case of a carousel group (CarouselGroup.contentCase): 1 carousels, 2 skipped content, 3 none. */
    public static int toGroupCase(int contentCase) {
        return EnumUtils.caseIndex(new int[] {1, 2}, contentCase);
    }

    /** Adds second to first's suppressed exceptions, as try-with-resources does. */
    public static void addSuppressed(Throwable first, Throwable second) {
        first.addSuppressed(second);
    }

    /** The case of a two-value oneof: 1 and 2 for its values, 3 when none is set, 0 for any other number. */
    public static int caseValue(int oneofCase) {
        return ImageSizing.SizeCase.toCaseIndex(oneofCase);
    }

    /** The language tags of the app's requested locales, "" when none were requested. */
    public static String getLocaleTag(android.content.Context context) {
        AppLocaleList requested = AppLocaleManager.requestedLocales;
        return requested == null ? "" : requested.locales.toLanguageTags();
    }

    /** The two texts with the separator between them. */
    public static String join(String first, String second, String separator) {
        return first + separator + second;
    }
}
