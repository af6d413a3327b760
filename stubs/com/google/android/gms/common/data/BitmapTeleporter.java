// Stands in for Play services' BitmapTeleporter: carries a bitmap across a binder (here inline in the parcel).
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The real BitmapTeleporter passes the pixels through a file descriptor; this stub writes the
 * bitmap itself into the parcel.
 */
public class BitmapTeleporter implements Parcelable {
    public final Bitmap bitmap;

    public BitmapTeleporter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        bitmap.writeToParcel(parcel, flags);
    }

    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new Parcelable.Creator<BitmapTeleporter>() {
        @Override
        public BitmapTeleporter createFromParcel(Parcel parcel) {
            return new BitmapTeleporter(Bitmap.CREATOR.createFromParcel(parcel));
        }

        @Override
        public BitmapTeleporter[] newArray(int size) {
            return new BitmapTeleporter[size];
        }
    };
}
