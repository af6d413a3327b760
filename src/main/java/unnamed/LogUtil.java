package unnamed;

/** Message texts of parcel read failures. */
public final class LogUtil {
    private LogUtil() {
    }

    /** The range message: prefix, start, the end label, end. */
    public static String formatSizeRange(int end, int start, String prefix, String endLabel) {
        return prefix + start + endLabel + end;
    }

    /** The overread message: prefix and the allowed end. */
    public static String formatOverreadMessage(int end, String prefix) {
        return prefix + end;
    }
}
