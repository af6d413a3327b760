package unnamed;

import java.util.UUID;

/**
 * Static helpers on stored preferences and accounts; also the base of the account observers
 * (the three constructor arguments are unused).
 */
public class IdGenerator implements AccountsObserver {
    public IdGenerator() {
    }

    public IdGenerator(Object first, Object second, Object third) {
    }

    /** A new random id. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The account name of a DeviceOwner. */
    public static String getAccountName(Object account) {
        return ((DeviceOwner) account).accountName;
    }

    /**
     * How events of an account are logged: 1 with its name, 2 without it (unicorn state unknown),
     * 4 not at all (a unicorn account).
     */
    public static int getAccountState(Object account) {
        int unicornState = ((DeviceOwner) account).unicornState;
        return unicornState == 2 ? 4 : unicornState == 3 ? 1 : 2;
    }

    /** Whether the pref is stored with a true value (case 3 of its value), as a completed onboarding is. */
    public static boolean isSet(SharedPref pref) {
        return pref != null && pref.value != null && pref.value.bodyCase_ == 3 && (Boolean) pref.value.body_;
    }

    /** The intent that opens this app's own main screen in a new task, where an action card's action continues. */
    public static android.content.Intent buildIntent(android.content.Context context) {
        return new android.content.Intent(android.content.Intent.ACTION_MAIN).setPackage(context.getPackageName()).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Whether what the pref records is still to be done: it is not set. */
    public static boolean isEnabled(SharedPref pref) {
        return !isSet(pref);
    }
}
