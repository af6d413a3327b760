// Stands in for Play services' GooglePlayServicesRepairableException under another name.
package unnamed;

import android.content.Intent;

public class RepairableException extends PlayServicesRepairableException {
    public RepairableException(int connectionStatusCode, String message, Intent intent) {
        super(connectionStatusCode, message, intent);
    }
}
