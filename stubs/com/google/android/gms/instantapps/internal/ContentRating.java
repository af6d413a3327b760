// Stands in for Play services' ContentRating (instant apps' content rating): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.instantapps.internal;

import android.os.Parcelable;
import unnamed.ParcelableRecord;

public class ContentRating {
    public static final Parcelable.Creator CREATOR = ParcelableRecord.creator(4);

    public final String maturity;
    public final String rating;

    public ContentRating(String maturity, String rating) {
        this.maturity = maturity;
        this.rating = rating;
    }
}
