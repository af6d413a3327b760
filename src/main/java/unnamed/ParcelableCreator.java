/*
 * Only kind 2 is handled. The constructor accepts any other kind, but then both calls throw
 * IllegalArgumentException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of plain parcelables, the type chosen by kind. Kind 2: NamedCount. */
final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 2) {
            return new NamedCount(parcel);
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            // A negative size throws NegativeArraySizeException; zero gives an empty array.
            return new NamedCount[size];
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
