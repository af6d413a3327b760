// Stands in for a sync result under the name the GNP status mapping reads (the account-data sync API's SyncResult).
package unnamed;

public class SyncResult extends com.google.android.gms.mdisync.internal.SyncResult {
    public SyncResult(byte[] updatedRecord) {
        super(updatedRecord);
    }
}
