// Stands in for Play services' ApiException under its obfuscated name: built from a failed Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class cpo extends ApiStatusException {
    public final Status status;

    public cpo(Status status) {
        super(status.getStatusCode(), status.getStatusMessage() == null ? "" : status.getStatusMessage(), null);
        this.status = status;
    }
}
