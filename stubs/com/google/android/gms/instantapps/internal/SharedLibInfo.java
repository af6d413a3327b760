// Stands in for Play services' SharedLibInfo (instant apps' shared library info): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.instantapps.internal;

import android.os.Parcelable;
import unnamed.ParcelableRecord;

public class SharedLibInfo {
    public static final Parcelable.Creator CREATOR = ParcelableRecord.creator(9);

    public final String libraryName;
    public final int versionCode2;
    public final String title;
    public final String pkgName;
    public final long sdkVersion;
    public final byte[] signatures;

    public SharedLibInfo(String libraryName, int versionCode2, String title, String pkgName, long sdkVersion, byte[] signatures) {
        this.libraryName = libraryName;
        this.versionCode2 = versionCode2;
        this.title = title;
        this.pkgName = pkgName;
        this.sdkVersion = sdkVersion;
        this.signatures = signatures;
    }
}
