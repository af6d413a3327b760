// Stands in for Play services' LaunchData (the instant apps service's launch data for an app): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.instantapps;

import android.content.Intent;
import com.google.android.gms.common.data.BitmapTeleporter;

public class LaunchData {
    public final Intent intent;
    public final String iconResource;
    public final String text;
    public final BitmapTeleporter iconBitmap;

    public LaunchData(Intent intent, String iconResource, String text, BitmapTeleporter iconBitmap) {
        this.intent = intent;
        this.iconResource = iconResource;
        this.text = text;
        this.iconBitmap = iconBitmap;
    }
}
