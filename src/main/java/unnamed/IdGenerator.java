package unnamed;

/** Static helpers on stored preferences. */
public class IdGenerator {
    /** Whether the pref is stored with a true value (case 3 of its value), as a completed onboarding is. */
    public static boolean isSet(SharedPref pref) {
        return pref != null && pref.value != null && pref.value.bodyCase_ == 3 && (Boolean) pref.value.body_;
    }

    /** Whether what the pref records is still to be done: it is not set. */
    public static boolean isEnabled(SharedPref pref) {
        return !isSet(pref);
    }

    /** The color of a color resource, in the context's theme. */
    public static int getColor(android.content.Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    /** Whether a value read back from a live source is Boolean.TRUE. */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** The optional's value, or the fallback when it has none. */
    public static Object orDefault(gjr value, Object fallback) {
        return value.or(fallback);
    }

    /** An account's display name, or null. */
    public static String getDisplayName(Object account) {
        return account instanceof AccountNames ? ((AccountNames) account).getDisplayName() : null;
    }

    /** An account's name, or null. */
    public static String getAccountName(Object account) {
        return account instanceof AccountNames ? ((AccountNames) account).getAccountName() : null;
    }

    /** The label shown when an account has neither display name nor account name. */
    public static String getFallbackLabel(Object account) {
        return String.valueOf(account);
    }
}
