// Stands in for Play services' Route (instant apps' route): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.instantapps.internal;

import android.os.Parcelable;
import unnamed.ParcelableRecord;

public class Route {
    public static final Parcelable.Creator CREATOR = ParcelableRecord.creator(8);

    public final String appVersion;
    public final int trainVersionCode;
    public final String version;
    public final String malformedSplits;
    public final String deviceSpec;
    public final String pin;
    public final String partialSplits;

    public Route(String appVersion, int trainVersionCode, String version, String malformedSplits, String deviceSpec, String pin, String partialSplits) {
        this.appVersion = appVersion;
        this.trainVersionCode = trainVersionCode;
        this.version = version;
        this.malformedSplits = malformedSplits;
        this.deviceSpec = deviceSpec;
        this.pin = pin;
        this.partialSplits = partialSplits;
    }
}
