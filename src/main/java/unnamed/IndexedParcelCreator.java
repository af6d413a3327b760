/*
 * Rebuilds logging parcelables from a Parcel, with kind choosing the type for both
 * createFromParcel and newArray; any kind other than 4 or 5 is read as an EventRecord. Each branch
 * reads fields in exactly the order the matching writer wrote them, so a change on either side
 * must be mirrored on the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Creator shared by the logging parcelables; kind picks the type, reading back what its
 * writeToParcel wrote: 4 PlayDimensions, 5 EventTime, 6 EventRecord.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 4:
                // Each array is preceded by the length the writer put before writeByteArray.
                parcel.readInt();
                // createByteArray reads its own length prefix, so the readInt before it only skips
                // the extra count; dropping that skip would misalign every later read.
                byte[] eventBytes = parcel.createByteArray();
                parcel.readInt();
                byte[] dimensionBytes = parcel.createByteArray();
                return new PlayDimensions((EventData) parse(EventData.DEFAULT_INSTANCE, eventBytes),
                    (Dimensions) parse(Dimensions.DEFAULT_INSTANCE, dimensionBytes));
            case 5:
                return new EventTime(parcel.readLong());
            default:
                long timestamp = parcel.readLong();
                // The parsed details are merged into a fresh builder, so the record receives a
                // builder it can keep changing.
                MessageBuilder builder = EventDetailsProto.DEFAULT_INSTANCE.createBuilder();
                builder.mergeFrom(parse(EventDetailsProto.DEFAULT_INSTANCE, parcel.createByteArray()));
                ClassLoader loader = getClass().getClassLoader();
                ArrayList items = new ArrayList();
                parcel.readList(items, loader);
                ArrayList keys = new ArrayList();
                parcel.readList(keys, loader);
                // The state int follows from the keys, so it is read past.
                parcel.readInt();
                long eventTime = parcel.readLong();
                PlayDimensions dimensions = parcel.readParcelable(loader);
                long eventId = parcel.readLong();
                // Both lists pass through LinkedHashSet, keeping parcel order but dropping
                // repeats: items a, b, a arrive as the set a, b.
                return new EventRecord(builder, new LinkedHashSet(keys),
                    new RegularFixedSet(new LinkedHashSet(items)), timestamp, eventTime, dimensions, eventId);
        }
    }

    /**
     * Parses the whole array with an empty extension registry; a parse failure comes out as
     * IllegalArgumentException, so callers of createFromParcel see an unchecked error.
     */
    private static GeneratedMessageLite parse(GeneratedMessageLite defaultInstance, byte[] bytes) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, bytes, 0, bytes.length,
                ExtensionRegistryLite.EMPTY);
        } catch (ifs e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new PlayDimensions[size];
            case 5:
                return new EventTime[size];
            default:
                return new EventRecord[size];
        }
    }
}
