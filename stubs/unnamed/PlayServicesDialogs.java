// Stands in for Play services' GoogleApiAvailability error dialogs: showErrorDialog shows the problem with Play
// services (missing, outdated, disabled) to the user.
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * The dialog here only shows text, with no button to install, update or enable Play services, and
 * requestCode is ignored.
 */
public final class PlayServicesDialogs {
    public static final PlayServicesDialogs INSTANCE = new PlayServicesDialogs();

    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancel) {
        String message;
        switch (errorCode) {
            case 1:
                message = "This app won't run without Google Play services, which are missing from your device.";
                break;
            case 2:
                message = "This app won't run unless you update Google Play services.";
                break;
            case 3:
                message = "This app won't run unless you enable Google Play services.";
                break;
            default:
                return false;
        }
        new AlertDialog.Builder(activity).setMessage(message).setOnCancelListener(onCancel).show();
        return true;
    }
}
