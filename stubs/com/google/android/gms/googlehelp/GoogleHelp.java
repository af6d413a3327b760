// Stands in for Play services' GoogleHelp request: the help context it opens, its fallback help page (q) and
// theme (s); parcelled with those when put in a help intent.
package com.google.android.gms.googlehelp;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.ThemeSettings;

import java.util.ArrayList;

public class GoogleHelp implements Parcelable {
    public final String helpContext;
    public final ErrorReport errorReport;
    public Uri q;
    public ThemeSettings s;

    /**
     * The real GoogleHelp keeps every constructor argument as a field, but this stub keeps only
     * the help context and the error report and ignores the rest.
     */
    public GoogleHelp(int version, String helpContext, Object p2, Object p3, Object p4, Object p5, Object p6,
            boolean p7, boolean p8, ArrayList p9, Object p10, Object p11, Object p12, int p13, int p14, Object p15,
            Object p16, ArrayList p17, int p18, Object p19, ArrayList p20, boolean p21, ErrorReport errorReport,
            Object p23, int p24, Object p25, int p26, boolean p27, boolean p28, int p29, Object p30, boolean p31,
            Object p32, boolean p33, Object p34, boolean p35, ArrayList p36, Object p37) {
        this.helpContext = helpContext;
        this.errorReport = errorReport;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(helpContext);
        parcel.writeParcelable(q, flags);
        parcel.writeInt(s == null ? -1 : s.a);
    }

    public static final Parcelable.Creator<GoogleHelp> CREATOR = new Parcelable.Creator<GoogleHelp>() {
        @Override
        public GoogleHelp createFromParcel(Parcel parcel) {
            // Only three values are parcelled, so a read-back request gets a new empty ErrorReport
            // rather than the one that was sent.
            GoogleHelp help = new GoogleHelp(0, parcel.readString(), null, null, null, null, null, false, false, null,
                    null, null, null, 0, 0, null, null, null, 0, null, null, false, new ErrorReport(), null, 0, null, 0,
                    false, false, 0, null, false, null, false, null, false, null, null);
            help.q = parcel.readParcelable(Uri.class.getClassLoader());
            int theme = parcel.readInt();
            if (theme != -1) {
                help.s = new ThemeSettings();
                help.s.a = theme;
            }
            return help;
        }

        @Override
        public GoogleHelp[] newArray(int size) {
            return new GoogleHelp[size];
        }
    };
}
