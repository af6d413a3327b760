/*
 * Carries a text and a count through a Parcel. writeToParcel writes the string and then the int,
 * and the Parcel constructor reads them back in that same order, which must stay matched.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class NamedCount implements Parcelable {
    final int count;
    final String text;

    final public static Parcelable.Creator CREATOR = new ParcelableCreator(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    public NamedCount(Parcel parcel) {
        text = parcel.readString();
        count = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeInt(count);
    }

    public NamedCount(String text, int count) {
        this.text = text;
        this.count = count;
    }
}
