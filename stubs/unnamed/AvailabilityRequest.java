// Stands in for Play services' instant apps opt-in request: a queued API call that, when run, settles with the
// device's opt-in info (deviceOptIn: not opted in unless a test sets it) and a success status.
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.instantapps.internal.OptInInfo;

public class AvailabilityRequest extends BasePendingResult implements Runnable {
    public static volatile OptInInfo deviceOptIn = new OptInInfo(0, null, new Account[0]);

    public final FeedbackSubmitter client;

    public AvailabilityRequest(FeedbackSubmitter client) {
        this.client = client;
    }

    @Override
    public void run() {
        setResult(deviceOptIn, new Status(0, null, null));
    }
}
