// Stands in for Play services' GooglePlayServicesRepairableException: Play services need a user action first.
package unnamed;

import android.content.Intent;

public class PlayServicesRepairableException extends Exception {
    public final int connectionStatusCode;
    public final Intent intent;

    public PlayServicesRepairableException(int connectionStatusCode, String message, Intent intent) {
        super(message);
        this.connectionStatusCode = connectionStatusCode;
        this.intent = intent;
    }
}
