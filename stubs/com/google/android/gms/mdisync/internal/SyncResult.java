// Stands in for Play services' SyncResult (the account-data sync API's sync result): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.mdisync.internal;

public class SyncResult {
    public final byte[] updatedRecord;

    public SyncResult(byte[] updatedRecord) {
        this.updatedRecord = updatedRecord;
    }

    /** A result carries a record when the sync succeeded. */
    public boolean isSuccess() {
        return updatedRecord != null;
    }

    /** Without a record the sync failed; the service gives no retry hint, so the failure is permanent. */
    public boolean isPermanent() {
        return !isSuccess();
    }

    public Throwable getError() {
        return isSuccess() ? null : new IllegalStateException("sync failed");
    }
}
