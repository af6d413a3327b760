// Stands in for Play services' AtomInfo (instant apps' atom (split) info): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.instantapps.internal;

import android.os.Parcelable;
import unnamed.ParcelableRecord;

public class AtomInfo {
    public static final Parcelable.Creator CREATOR = ParcelableRecord.creator(3);

    public final String _pkg;
    public final String name;
    public final String[] pkgNames;
    public final int[] versionCodes;
    public final int splitId;
    public final byte[] sha256;
    public final boolean countFilters;

    public AtomInfo(String _pkg, String name, String[] pkgNames, int[] versionCodes, int splitId, byte[] sha256, boolean countFilters) {
        this._pkg = _pkg;
        this.name = name;
        this.pkgNames = pkgNames;
        this.versionCodes = versionCodes;
        this.splitId = splitId;
        this.sha256 = sha256;
        this.countFilters = countFilters;
    }
}
