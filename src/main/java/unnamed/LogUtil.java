package unnamed;

/**
 * Small helpers the call sites share: log-site logging, parcel read messages, status numbers, and
 * the number checks of enums whose values this source does not list (a non-negative number is
 * taken as known, as in EnumUtils.codeForNumber).
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void logException(LogBuilder builder, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        LogHelper.logWithCause(builder, message, className, methodName, line, fileName, cause);
    }

    /** e.g. (12, 4, "start=", " end=") gives "start=4 end=12". */
    public static String formatSizeRange(int end, int start, String startLabel, String endLabel) {
        return startLabel + start + endLabel + end;
    }

    public static String formatOverreadMessage(int end, String label) {
        return label + end;
    }

    /** The wire number of a status: the number itself. */
    public static int toStatus(int number) {
        return number;
    }

    public static boolean isValidNumber1(int number) {
        return EnumUtils.codeForNumber(number) != 0;
    }

    public static boolean isValidNumber5(int number) {
        return EnumUtils.codeForNumber(number) != 0;
    }

    public static boolean isValidNumber10(int number) {
        return EnumUtils.codeForNumber(number) != 0;
    }

    public static boolean isValidNumber12(int number) {
        return EnumUtils.codeForNumber(number) != 0;
    }

    public static int codeForNumber17(int number) {
        return EnumUtils.codeForNumber(number);
    }
}
