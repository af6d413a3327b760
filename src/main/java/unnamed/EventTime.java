/*
 * Parcelable holder for one long time value; writeToParcel writes just that long, so a reader
 * reads one long back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventTime implements Parcelable {

    public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(5);

    public final long value;

    public EventTime(long value){
        this.value = value;
    }

    @Override
    public final int describeContents(){
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags){
        dest.writeLong(value);
    }
}
