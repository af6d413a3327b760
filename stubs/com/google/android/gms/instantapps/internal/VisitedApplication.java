// Stands in for Play services' VisitedApplication (instant apps' visited application): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.instantapps.internal;

import com.google.android.gms.common.data.BitmapTeleporter;
import java.util.ArrayList;

public class VisitedApplication {
    public final BitmapTeleporter icon;
    public final String version;
    public final String desc;
    public final String installTime;
    public final String name;
    public final ArrayList<String> uris;
    public final ContentRating contentRating;

    public VisitedApplication(BitmapTeleporter icon, String version, String desc, String installTime, String name, ArrayList<String> uris, ContentRating contentRating) {
        this.icon = icon;
        this.version = version;
        this.desc = desc;
        this.installTime = installTime;
        this.name = name;
        this.uris = uris;
        this.contentRating = contentRating;
    }
}
