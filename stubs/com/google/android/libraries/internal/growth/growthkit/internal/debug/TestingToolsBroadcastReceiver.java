// Stands in for GrowthKit's debug testing-tools receiver (the key of its injector in the
// component): the stores, helpers, executors and context its injector hands it. It is not
// registered in the manifest, so no testing broadcast reaches it.
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

import unnamed.ListeningExecutor;
import unnamed.Optional;
import unnamed.ProtoDataStore;
import unnamed.TestingHelper;
import unnamed.TestingSettings;
import unnamed.TestingStorage;
import unnamed.gsy;
import unnamed.iyh;

public class TestingToolsBroadcastReceiver extends BroadcastReceiver {
    public static final gsy a = gsy.h("TestingToolsBroadcastReceiver");

    public TestingHelper b;
    public TestingSettings c;
    public TestingStorage d_2;
    public List<String> e;
    public ListeningExecutor f;
    public iyh g;
    public ListeningExecutor h;
    public Context i;
    public SharedPreferences j;
    public Map k;
    public Map l;
    public Optional m;
    public ProtoDataStore n;
    public ProtoDataStore o;
    public ProtoDataStore p;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
