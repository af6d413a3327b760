/*
 * Parcelable record that adds an event time, an event id and a PlayDimensions pair to the
 * ParcelableRecord base state, and writes them after the base fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class EventRecord extends ParcelableRecord
{
    public PlayDimensions dimensions;
    public final long eventTime;
    public long eventId;

    public static final Clock EMPTY_CALLBACK;

    static {
        EMPTY_CALLBACK = new Clock(null, null);
    }

    /**
     * New record: dimensions built from both default instances and event id 0.
     */
    public EventRecord(MessageBuilder builder, ItemSet set, long eventTime){
        super(builder, set);
        dimensions = new PlayDimensions(EventData.DEFAULT_INSTANCE, Dimensions.DEFAULT_INSTANCE);
        this.eventTime = eventTime;
        eventId = 0L;
    }

    /**
     * Restores a record with every field given, including the base timestamp and missed keys.
     */
    public EventRecord(MessageBuilder builder, Set missedKeys, ItemSet set, long timestamp, long eventTime, PlayDimensions dimensions, long eventId){
        super(builder, missedKeys, set, timestamp);
        this.dimensions = dimensions;
        this.eventTime = eventTime;
        this.eventId = eventId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n){
        parcel.writeLong(timestamp);
        writeBuilder(parcel);
        writeItems(parcel);
        writeKeys(parcel);
        writeState(parcel);
        parcel.writeLong(eventTime);
        parcel.writeParcelable(dimensions, 0);
        parcel.writeLong(eventId);
    }

    public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(6);
}
