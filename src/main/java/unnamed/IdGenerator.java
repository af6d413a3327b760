package unnamed;

import android.content.Context;
import android.content.Intent;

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

    /** The intent that opens this app's own main screen in a new task, where an action card's action continues. */
    public static Intent buildIntent(Context context) {
        return new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
