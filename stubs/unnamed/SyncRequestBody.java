// Stands in for the account-data sync API's sync call (the work it runs): a signed-out service has no account data
// to sync, so the sync answers with a failed result (no updated record).
package unnamed;

import android.content.Context;

import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.mdisync.internal.SyncResult;

import java.util.function.Function;

public class SyncRequestBody implements Function<Context, Object> {
    public final SyncRequest request;
    public final Object caller;
    public final int kind;

    public SyncRequestBody(SyncRequest request, Object caller, int kind) {
        this.request = request;
        this.caller = caller;
        this.kind = kind;
    }

    @Override
    public Object apply(Context context) {
        return new SyncResult(null);
    }
}
