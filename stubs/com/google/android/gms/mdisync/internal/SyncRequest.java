// Stands in for Play services' SyncRequest (the account-data sync API's sync request): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.mdisync.internal;

import com.google.android.gms.mdisync.SyncOptions;

public class SyncRequest {
    public final int c;
    public final byte[] syncSettings;
    public final SyncOptions options;

    public SyncRequest(int accountCount, byte[] syncSettings, SyncOptions options) {
        this.c = accountCount;
        this.syncSettings = syncSettings;
        this.options = options;
    }
}
