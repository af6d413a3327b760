package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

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

    /** A new release-date parser each call: ISO-8601 in UTC, US locale, so parsing ignores device settings. */
    public static java.text.DateFormat getDateFormat() {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("GMT-0"));
        return format;
    }

    public static boolean listsEqual(Object a, Object b) {
        return CommonUtils.equal(a, b);
    }

    /** The one element of the list; none or more than one throws. */
    public static Object getOnlyElement(java.util.List list) {
        if (list.size() != 1) {
            throw list.isEmpty() ? new java.util.NoSuchElementException()
                    : new IllegalArgumentException("expected one element but was: " + list);
        }
        return list.get(0);
    }

    /**
     * The dimension in pixels at index of the styled attributes; a theme attribute there is
     * resolved against the context's theme. defValue when the index holds nothing.
     */
    public static int resolveValue(Context context, TypedArray attributes, int index, int defValue) {
        TypedValue value = new TypedValue();
        if (!attributes.getValue(index, value) || value.type != TypedValue.TYPE_ATTRIBUTE) {
            return attributes.getDimensionPixelSize(index, defValue);
        }
        TypedArray themed = context.getTheme().obtainStyledAttributes(new int[] {value.data});
        int resolved = themed.getDimensionPixelSize(0, defValue);
        themed.recycle();
        return resolved;
    }
}
