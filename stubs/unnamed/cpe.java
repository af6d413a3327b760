// Stands in for Play services' GooglePlayServicesRepairableException under another name.
package unnamed;

import android.content.Intent;

public class cpe extends PlayServicesRepairableException {
    public cpe(int connectionStatusCode, String message, Intent intent) {
        super(connectionStatusCode, message, intent);
    }
}
