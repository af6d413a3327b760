// Stands in for Play services' Preconditions under its obfuscated name: ak = checkNotNull, al = checkNotNull with a
// message, ai = checkNotEmpty, aj = checkNotEmpty with a
// message, an = checkNotNull of a queued call.
package unnamed;

import android.text.TextUtils;

public final class cit {
    private cit() {
    }

    public static Object ak(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static Object al(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static String aj(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static String ai(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static Object an(Object call) {
        return ak(call);
    }
}
