// Stands in for GrowthKit's boot-completed receiver (the key of its injector in the component):
// the sync and registration it starts after boot, the executor they run on, and the boot tasks
// and configuration its injector hands it. It is not registered in the manifest, so no boot
// broadcast reaches it.
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ListeningExecutor;
import unnamed.iyh;

public class GrowthKitBootCompletedBroadcastReceiver extends BroadcastReceiver {
    public iyh a;
    public iyh b;
    public ListeningExecutor c;
    public Object d_2;
    public Object e;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
