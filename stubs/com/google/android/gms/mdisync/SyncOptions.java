// Stands in for Play services' SyncOptions (the account-data sync API's sync options): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.mdisync;

import android.os.Parcelable;
import unnamed.ParcelableRecord;

public class SyncOptions {
    public static final Parcelable.Creator CREATOR = ParcelableRecord.creator(12);

    public SyncOptions() {
    }
}
