// Stands in for the Play logging library's log id: the id of a logged click or action and of the one before it,
// parcelled so that the next screen can log what follows it.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ItemBatch implements StageFilter, Parcelable {
    private static final String BUNDLE_KEY = "ItemBatch.LOG_ID";
    public final long id;
    public final long previousId;

    public ItemBatch(long id, long previousId) {
        this.id = id;
        this.previousId = previousId;
    }

    /** The log id that addToBundle put into the bundle, or null. */
    public static ItemBatch fromBundle(Bundle bundle) {
        return bundle.getParcelable(BUNDLE_KEY);
    }

    /** Puts the log id into the bundle for the next screen; a null id puts nothing. */
    public static void addToBundle(Bundle bundle, ItemBatch logId) {
        if (logId != null) {
            bundle.putParcelable(BUNDLE_KEY, logId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(id);
        parcel.writeLong(previousId);
    }

    public static final Parcelable.Creator<ItemBatch> CREATOR = new Parcelable.Creator<ItemBatch>() {
        @Override
        public ItemBatch createFromParcel(Parcel parcel) {
            return new ItemBatch(parcel.readLong(), parcel.readLong());
        }

        @Override
        public ItemBatch[] newArray(int size) {
            return new ItemBatch[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemBatch && ((ItemBatch) other).id == id && ((ItemBatch) other).previousId == previousId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + Long.hashCode(previousId);
    }
}
