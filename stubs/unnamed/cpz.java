// Stands in for Play services' ResolvableApiException: an ApiException whose status carries a resolution intent.
package unnamed;

import com.google.android.gms.common.api.Status;

public class cpz extends cpo {
    public cpz(Status status) {
        super(status);
    }
}
