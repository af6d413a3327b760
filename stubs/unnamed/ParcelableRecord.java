// Stands in for the Play logging library's parcelable log record base: the event's message builder, the keys it
// misses, its item set and a timestamp; subclasses write them with writeBuilder / writeItems / writeKeys /
// writeState; snapshot() gives its items and built message. creator(type) = the parcelable creator that R8 merged into the app's TypedParcelableCreator.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public abstract class ParcelableRecord implements Parcelable {
    public final MessageBuilder builder;
    public final Set missedKeys;
    public final ItemSet items;
    public final long timestamp;

    protected ParcelableRecord(MessageBuilder builder, ItemSet items) {
        this(builder, Collections.emptySet(), items, System.currentTimeMillis());
    }

    protected ParcelableRecord(MessageBuilder builder, Set missedKeys, ItemSet items, long timestamp) {
        this.builder = builder;
        this.missedKeys = missedKeys;
        this.items = items;
        this.timestamp = timestamp;
    }

    /** The record as of timestamp: (its items, its message as built now, timestamp). */
    public final ImageRequest snapshot(long timestamp) {
        return new ImageRequest(items, builder.build(), timestamp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected final void writeBuilder(Parcel parcel) {
        parcel.writeByteArray(builder.build().toByteArray());
    }

    protected final void writeItems(Parcel parcel) {
        parcel.writeList(new ArrayList<Object>(items));
    }

    protected final void writeKeys(Parcel parcel) {
        parcel.writeList(new ArrayList<Object>(missedKeys));
    }

    protected final void writeState(Parcel parcel) {
        parcel.writeInt(missedKeys.isEmpty() ? 1 : 0);
    }

    /** The app's merged creator for type; looked up at run time, as it is app code built after the stand-ins. */
    public static Parcelable.Creator creator(int type) {
        try {
            return (Parcelable.Creator) Class.forName("unnamed.TypedParcelableCreator")
                    .getConstructor(int.class).newInstance(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no parcelable creator for type " + type, e);
        }
    }
}
