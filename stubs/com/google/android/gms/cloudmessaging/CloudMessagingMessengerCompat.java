// Stands in for Play services' messenger compat of the cloud messaging IPC: the binder of the other side.
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;

public class CloudMessagingMessengerCompat {
    public final IBinder binder;

    public CloudMessagingMessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
