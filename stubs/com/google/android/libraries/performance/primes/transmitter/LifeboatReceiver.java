// Stands in for Primes' LifeboatReceiver: the in-app receiver of the metric snapshots a lifeboat
// transmitter broadcasts. No Primes upload runs here, so a received snapshot goes no further.
package com.google.android.libraries.performance.primes.transmitter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LifeboatReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
