// Stands in for Play services' AppInfo (instant apps' app info): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.instantapps.internal;

import android.content.pm.PackageInfo;
import java.util.ArrayList;

public class AppInfo {
    public final String packageName;
    public final String packageName2;
    public final ArrayList<Route> routes;
    public final ArrayList<AtomInfo> atoms;
    public final ArrayList<SharedLibInfo> sharedLibs;
    public final int versionCode;
    public final byte[] signatures;
    public final PackageInfo packageInfo;
    public final byte[] _signatures;

    public AppInfo(String packageName, String packageName2, ArrayList<Route> routes, ArrayList<AtomInfo> atoms, ArrayList<SharedLibInfo> sharedLibs, int versionCode, byte[] signatures, PackageInfo packageInfo, byte[] _signatures) {
        this.packageName = packageName;
        this.packageName2 = packageName2;
        this.routes = routes;
        this.atoms = atoms;
        this.sharedLibs = sharedLibs;
        this.versionCode = versionCode;
        this.signatures = signatures;
        this.packageInfo = packageInfo;
        this._signatures = _signatures;
    }
}
