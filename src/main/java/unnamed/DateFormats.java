package unnamed;

/** Static checks and helpers. */
public final class DateFormats {
    private DateFormats() {
    }

    /** The first element of the list; an empty list throws IndexOutOfBoundsException. */
    public static Object firstOf(java.util.List list) {
        return list.get(0);
    }

    /** Rejects a null map key or value, naming the entry in the message. */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return CommonUtils.equal(a, b);
    }

    public static boolean listsEqual(Object a, Object b) {
        return CommonUtils.equal(a, b);
    }
}
