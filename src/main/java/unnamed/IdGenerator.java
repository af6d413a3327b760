package unnamed;

/** Static helpers on stored preferences. */
public class IdGenerator {
    /** Whether the pref is stored with a true value, as a completed onboarding is. */
    public static boolean isSet(SharedPref pref) {
        return pref != null && pref.value != null && Boolean.TRUE.equals(pref.value.value);
    }

    /** Whether what the pref records is still to be done: it is not set. */
    public static boolean isEnabled(SharedPref pref) {
        return !isSet(pref);
    }
}
