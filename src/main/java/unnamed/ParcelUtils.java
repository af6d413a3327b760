/*
 * Reads and writes Parcel fields in a tagged layout. Each field starts with an int header holding
 * a 16-bit field id in the low half and either a 16-bit size or, when the high half is all ones, a
 * separate int size. Object headers wrap a run of fields, and readers check that they stop exactly
 * at the announced end; variable-length writers reserve the size slot with beginFieldHeader and
 * patch it in finishFieldHeader. The same class holds argument and thread checks, small math
 * helpers, future adapters, and builders that turn watch-next rows, app metadata and item groups
 * into protocol messages, with buildClustersResponse calling loadWatchNext for one target
 * platform. Every message builder is made mutable before a field is set, and each set field also
 * sets its presence bit.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;

public class ParcelUtils {
    /**
     * Created lazily by ensureInstance; volatile so the double-checked test there never sees a
     * partly built object.
     */
    public static volatile ParcelUtils instance;

    public ParcelUtils() {}

    public ParcelUtils(char[] unused) {}

    /**
     * Reads the raw field header; its value is then passed to getFieldType and to one of the
     * size-aware readers below.
     */
    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Keeps only the low 16 bits through the char cast: a header of 0xFFFF0005 gives field id 5,
     * and 0x00040003 gives 3.
     */
    public static int getFieldType(int i) {
        return (char) i;
    }

    // The header keeps the field id in its low 16 bits; a high half of 0xffff means the size follows as its own int.
    public static int readFieldSize(Parcel parcel, int i) {
        // For 0x00080007 the high half is 8, so the size is 8 and nothing more is read; for
        // 0xFFFF0007 the next int is consumed as the size, moving the read position four bytes
        // further.
        return (i & -65536) != -65536 ? (char) (i >> 16) : parcel.readInt();
    }

    /**
     * Consumes an object header, requires its id to be 20293, and returns the absolute position
     * where the object's fields end.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readFieldSize = readFieldSize(parcel, readInt);
        int fieldType = getFieldType(readInt);
        // Taken after the header and any long-form size int, so the end is measured from the first
        // byte of the first field.
        int dataPosition = parcel.dataPosition();
        if (fieldType != 20293) {
            throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        // A huge size can wrap the sum below the start, which the first test catches; the second
        // rejects an end past the written data. Example: position 8 and size 40 give end 48,
        // accepted only if dataSize is at least 48.
        int i = readFieldSize + dataPosition;
        if (i < dataPosition || i > parcel.dataSize()) {
            throw new ParcelReadException(LogUtil.formatSizeRange(i, dataPosition, "Size read is invalid start=", " end="), parcel);
        }
        // Callers read fields up to this end position and then pass it to validateObjectHeader.
        return i;
    }

    /**
     * Throws unless reading stopped exactly at the end returned by readObjectHeader; stopping
     * short fails just like reading past it.
     */
    public static void validateObjectHeader(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new ParcelReadException(LogUtil.formatOverreadMessage(i, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Goes through readFieldSize, so a long-form header still has its size int consumed, then
     * requires the size to equal i2 exactly; used for fixed-width fields.
     */
    public static void checkSize(Parcel parcel, int i, int i2) {
        int readFieldSize = readFieldSize(parcel, i);
        if (readFieldSize != i2) {
            throw new ParcelReadException("Expected size " + i2 + " got " + readFieldSize + " (0x" + Integer.toHexString(readFieldSize) + ")", parcel);
        }
    }

    /**
     * The header must announce 4 bytes, for example 0x00040002 for field 2; the value follows
     * directly.
     */
    public static int readIntField(Parcel parcel, int i) {
        checkSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Same as readIntField with the size fixed at 8 for a long.
     */
    public static long readLongField(Parcel parcel, int i) {
        checkSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * Size 0 means no payload: null is returned with the position left just past the header.
     * Otherwise the bundle is read and the position is set to start plus size.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        // Seeking from the saved start instead of trusting where the read stopped keeps the
        // writer's field boundaries, so the next header is found even when the payload was read
        // short.
        parcel.setDataPosition(readFieldSize + dataPosition);
        return readBundle;
    }

    /**
     * Same pattern as readBundle: a size of 0 gives null, otherwise one binder is read and the
     * position moves to the declared end.
     */
    public static IBinder readStrongBinder(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return readStrongBinder;
    }

    /**
     * The creator decodes from the current position and the seek then skips to the declared end
     * however much it consumed; the creator is only touched when the size is nonzero.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return parcelable;
    }

    /**
     * Like checkSize but takes a size that was already read, so the nullable readers can first
     * test it for zero.
     */
    private static void checkFieldSize(Parcel parcel, int i, int i2) {
        if (i != i2) {
            throw new ParcelReadException("Expected size " + i2 + " got " + i + " (0x" + Integer.toHexString(i) + ")", parcel);
        }
    }

    /**
     * Size 0 marks an absent value and gives null; any other size must be 4, and any nonzero int
     * reads as true.
     */
    public static Boolean readBooleanObject(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        if (readFieldSize == 0) {
            return null;
        }
        checkFieldSize(parcel, readFieldSize, 4);
        return Boolean.valueOf(parcel.readInt() != 0);
    }

    /**
     * Nullable int: size 0 gives null, size 4 gives the boxed value, and any other size throws.
     */
    public static Integer readIntegerObject(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        if (readFieldSize == 0) {
            return null;
        }
        checkFieldSize(parcel, readFieldSize, 4);
        return Integer.valueOf(parcel.readInt());
    }

    /**
     * Nullable long: size 0 gives null, and otherwise the size must be 8.
     */
    public static Long readLongObject(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        if (readFieldSize == 0) {
            return null;
        }
        checkFieldSize(parcel, readFieldSize, 8);
        return Long.valueOf(parcel.readLong());
    }

    /**
     * An omitted field and a zero-size field both come back as null here.
     */
    public static String readString(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return readString;
    }

    /**
     * The payload is a count followed by that many longs. Example: count 2 then 7 and 9 give [7,
     * 9]; a negative count runs no iterations and gives an empty list.
     */
    public static ArrayList readLongList(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        int readInt = parcel.readInt();
        for (int i2 = 0; i2 < readInt; i2++) {
            arrayList.add(Long.valueOf(parcel.readLong()));
        }
        // The seek to start plus size still applies, so bytes beyond the counted longs are
        // skipped.
        parcel.setDataPosition(readFieldSize + dataPosition);
        return arrayList;
    }

    /**
     * Delegates decoding to the platform string-list reader, then seeks to the declared end.
     */
    public static ArrayList readStringList(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createStringArrayList;
    }

    /**
     * Elements are decoded by the platform typed-list reader with the given creator, then the
     * position jumps to the declared end.
     */
    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createTypedArrayList;
    }

    /**
     * Steps over a field's payload without decoding it; the header must already have been read and
     * passed in, for example to pass an id the caller does not handle.
     */
    public static void skipField(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + readFieldSize);
    }

    /**
     * Non-nullable: the size must be 4, and any nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        checkSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Null for size 0; otherwise the platform byte-array reader decodes the payload before the
     * seek to the declared end.
     */
    public static byte[] readByteArray(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createByteArray;
    }

    /**
     * Same as readByteArray for an int array.
     */
    public static int[] readIntArray(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createIntArray;
    }

    /**
     * Same as readTypedList but returns an array built by the platform typed-array reader.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createTypedArray;
    }

    /**
     * Same pattern for a String array.
     */
    public static String[] readStringArray(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createStringArray;
    }

    /**
     * The payload is an outer count followed by each inner array in the platform byte-array
     * layout; a negative count throws NegativeArraySizeException when the outer array is
     * allocated.
     */
    public static byte[][] readByteArrayArray(Parcel parcel, int i) {
        int readFieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        int readInt = parcel.readInt();
        byte[][] bArr = new byte[readInt][];
        for (int i2 = 0; i2 < readInt; i2++) {
            bArr[i2] = parcel.createByteArray();
        }
        parcel.setDataPosition(readFieldSize + dataPosition);
        return bArr;
    }

    /**
     * Short-form header with size 4 in the high half: field 3 gives 0x00040003, followed by the
     * value.
     */
    public static void writeIntField(Parcel parcel, int n, int v) {
        ParcelUtils.writeHeader(parcel, n, 4);
        parcel.writeInt(v);
    }

    /**
     * Returns null when the video provider client is not available. Otherwise it queries
     * watch-next rows, newest engagement first, converts each row into an item message, and wraps
     * the resulting request in an Attribute of kind 1. The list holds package names and must be a
     * CountedList because of the cast.
     */
    public static Attribute loadWatchNext(Context context, List list) {
        VideoProviderClient videoProviderClient = VideoProviderClient.getInstance(context);
        if (videoProviderClient.isAvailable()) {
            MessageBuilder newBuilder = ClusterRequestProto.DEFAULT_INSTANCE.newBuilder();
            int count = ((CountedList) list).count;
            Cursor query;
            // An empty package list adds no selection, so every watch-next row is returned.
            if (count == 0) {
                query = videoProviderClient.contentResolver.query(
                        WatchNextContract.CONTENT_URI, null, null, null, "last_engagement_time_utc_millis DESC");
            } else {
                // One placeholder per package: three names give package_name IN(?,?,?), and the
                // list itself supplies the arguments in the same order.
                StringBuilder selection = new StringBuilder("package_name IN(?");
                for (int i = 1; i < count; i++) {
                    selection.append(",?");
                }
                selection.append(")");
                query = videoProviderClient.contentResolver.query(
                        WatchNextContract.CONTENT_URI,
                        null,
                        selection.toString(),
                        (String[]) list.toArray(new String[0]),
                        "last_engagement_time_utc_millis DESC");
            }
            ImmutableListBuilder builder = ReadOnlyList.builder();
            // A null cursor yields an empty result list; a non-null cursor is closed once all rows
            // have been copied.
            if (query != null) {
                if (query.moveToFirst()) {
                    do {
                        int sentinel = WatchNextEntry.sentinel;
                        ContentValuesHolder contentValuesHolder = new ContentValuesHolder();
                        // Copies the whole row into the holder first; the two typed reads that
                        // follow store type as Integer and engagement time as Long, skipping
                        // columns that are missing or SQL null.
                        CursorMapper.populateFromCursor(query, contentValuesHolder);
                        int columnIndex = query.getColumnIndex("watch_next_type");
                        if (columnIndex >= 0 && !query.isNull(columnIndex)) {
                            int i = query.getInt(columnIndex);
                            contentValuesHolder.values.put("watch_next_type", Integer.valueOf(i));
                        }
                        int columnIndex2 = query.getColumnIndex("last_engagement_time_utc_millis");
                        if (columnIndex2 >= 0 && !query.isNull(columnIndex2)) {
                            long j = query.getLong(columnIndex2);
                            contentValuesHolder.values.put("last_engagement_time_utc_millis", Long.valueOf(j));
                        }
                        builder.add(new WatchNextEntry(contentValuesHolder));
                    } while (query.moveToNext());
                }
                query.close();
            }
            List<WatchNextEntry> listBuild = builder.build();
            int entryCount = ((CountedList) listBuild).count;
            // Each entry becomes one item. Every field write below first makes the builder's
            // message mutable, and each getClass call throws NullPointerException on a null value
            // before it can be stored.
            for (int index = 0; index < entryCount; index++) {
                WatchNextEntry watchNextEntry = (WatchNextEntry) listBuild.get(index);
                MessageBuilder builder2 = WatchNextItemProto.DEFAULT_INSTANCE.newBuilder();
                String string = watchNextEntry.values.getAsString("package_name");
                // A null or empty package name leaves the field and bit 1 unset.
                if (!TextUtils.isEmpty(string)) {
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    WatchNextItemProto watchNextItemProto = (WatchNextItemProto) builder2.message;
                    string.getClass();
                    watchNextItemProto.bitField0 |= 1;
                    watchNextItemProto.packageName = string;
                }
                Integer asInteger = watchNextEntry.values.getAsInteger("type");
                // The type is always written, even when the key is absent: it then becomes -1 and
                // bit 2 is still set.
                int typeValue = asInteger == null ? -1 : asInteger.intValue();
                if (!builder2.message.isMutable()) {
                    builder2.ensureMutable();
                }
                WatchNextItemProto watchNextItemProto2 = (WatchNextItemProto) builder2.message;
                watchNextItemProto2.bitField0 |= 2;
                watchNextItemProto2.type = typeValue;
                Uri uri = watchNextEntry.getUri();
                if (uri != null) {
                    String string2 = uri.toString();
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    WatchNextItemProto watchNextItemProto3 = (WatchNextItemProto) builder2.message;
                    string2.getClass();
                    watchNextItemProto3.bitField0 |= 4;
                    watchNextItemProto3.uri = string2;
                }
                Long asLong = watchNextEntry.values.getAsLong("last_engagement_time_utc_millis");
                // A missing engagement time passes -1 ms to the timestamp factory, so bit 8 is set
                // on every item.
                TimestampMessage timestampFromMillis =
                        TimestampFactory.fromMillis(asLong == null ? -1L : asLong.longValue());
                if (!builder2.message.isMutable()) {
                    builder2.ensureMutable();
                }
                WatchNextItemProto watchNextItemProto4 = (WatchNextItemProto) builder2.message;
                timestampFromMillis.getClass();
                watchNextItemProto4.lastEngagementTime = timestampFromMillis;
                watchNextItemProto4.bitField0 |= 8;
                // The title is written, with bit 0x10, only when non-empty; the season and episode
                // strings below follow the same rule with bits 0x20 through 0x100.
                String title = watchNextEntry.getTitle();
                if (!TextUtils.isEmpty(title)) {
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    WatchNextItemProto watchNextItemProto5 = (WatchNextItemProto) builder2.message;
                    title.getClass();
                    watchNextItemProto5.bitField0 |= 0x10;
                    watchNextItemProto5.title = title;
                }
                String asString = watchNextEntry.values.getAsString("season_display_number");
                if (!TextUtils.isEmpty(asString)) {
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    WatchNextItemProto watchNextItemProto6 = (WatchNextItemProto) builder2.message;
                    asString.getClass();
                    watchNextItemProto6.bitField0 |= 0x20;
                    watchNextItemProto6.seasonDisplayNumber = asString;
                }
                String asString2 = watchNextEntry.values.getAsString("season_title");
                if (!TextUtils.isEmpty(asString2)) {
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    WatchNextItemProto watchNextItemProto7 = (WatchNextItemProto) builder2.message;
                    asString2.getClass();
                    watchNextItemProto7.bitField0 |= 0x40;
                    watchNextItemProto7.seasonTitle = asString2;
                }
                String asString3 = watchNextEntry.values.getAsString("episode_display_number");
                if (!TextUtils.isEmpty(asString3)) {
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    WatchNextItemProto watchNextItemProto8 = (WatchNextItemProto) builder2.message;
                    asString3.getClass();
                    watchNextItemProto8.bitField0 |= 0x80;
                    watchNextItemProto8.episodeDisplayNumber = asString3;
                }
                String asString4 = watchNextEntry.values.getAsString("episode_title");
                if (!TextUtils.isEmpty(asString4)) {
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    WatchNextItemProto watchNextItemProto9 = (WatchNextItemProto) builder2.message;
                    asString4.getClass();
                    watchNextItemProto9.bitField0 |= 0x100;
                    watchNextItemProto9.episodeTitle = asString4;
                }
                // The poster is stored as the Uri's string form under bit 0x200, and only when a
                // Uri exists.
                Uri posterUri = watchNextEntry.getPosterUri();
                if (posterUri != null) {
                    String string3 = posterUri.toString();
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    WatchNextItemProto watchNextItemProto10 = (WatchNextItemProto) builder2.message;
                    string3.getClass();
                    watchNextItemProto10.bitField0 |= 0x200;
                    watchNextItemProto10.posterUri = string3;
                }
                Long asLong2 = watchNextEntry.values.getAsLong("duration_millis");
                // Duration and last playback position are always set, with bits 0x400 and 0x800,
                // and -1 ms stands for a missing column.
                DurationMessage durationFromMillis =
                        DurationFactory.fromMillis(asLong2 == null ? -1L : asLong2.longValue());
                if (!builder2.message.isMutable()) {
                    builder2.ensureMutable();
                }
                WatchNextItemProto watchNextItemProto11 = (WatchNextItemProto) builder2.message;
                durationFromMillis.getClass();
                watchNextItemProto11.duration = durationFromMillis;
                watchNextItemProto11.bitField0 |= 0x400;
                Long asLong3 = watchNextEntry.values.getAsLong("last_playback_position_millis");
                DurationMessage durationFromMillis2 =
                        DurationFactory.fromMillis(asLong3 != null ? asLong3.longValue() : -1L);
                if (!builder2.message.isMutable()) {
                    builder2.ensureMutable();
                }
                WatchNextItemProto watchNextItemProto12 = (WatchNextItemProto) builder2.message;
                durationFromMillis2.getClass();
                watchNextItemProto12.lastPlaybackPosition = durationFromMillis2;
                watchNextItemProto12.bitField0 |= 0x800;
                // The built item is appended to the request's items list, which is replaced by a
                // mutable copy the first time it is found immutable.
                WatchNextItemProto watchNextItemProto13 = (WatchNextItemProto) builder2.build();
                if (!newBuilder.message.isMutable()) {
                    newBuilder.ensureMutable();
                }
                ClusterRequestProto clusterRequestProto = (ClusterRequestProto) newBuilder.message;
                watchNextItemProto13.getClass();
                ProtoList protoList = clusterRequestProto.items;
                if (!protoList.isMutable()) {
                    protoList = LiteMessage.mutableCopy(protoList);
                    clusterRequestProto.items = protoList;
                }
                protoList.add(watchNextItemProto13);
            }
            // The finished request becomes the Attribute's value, and kind is set to 1 alongside
            // it.
            MessageBuilder builder3 = Attribute.DEFAULT_INSTANCE.newBuilder();
            if (!builder3.message.isMutable()) {
                builder3.ensureMutable();
            }
            Attribute attribute = (Attribute) builder3.message;
            ClusterRequestProto clusterRequestProto2 = (ClusterRequestProto) newBuilder.build();
            clusterRequestProto2.getClass();
            attribute.value = clusterRequestProto2;
            attribute.kind = 1;
            return (Attribute) builder3.build();
        }
        return null;
    }

    /**
     * An already completed future that holds the shared default constant.
     */
    public static FutureSource immediateDefaultFuture() {
        return FutureUtil.immediateFuture(ImmutableConstants.DEFAULT_VALUE);
    }

    /**
     * An already completed future holding null.
     */
    public static FutureSource immediateNullFuture() {
        return FutureUtil.immediateFuture(null);
    }

    // Writes a presence marker, then the parcelable, then patches the marker with the written size.
    private static void writeLengthPrefixedParcelable(
            Parcel parcel, Parcelable parcelable, int flags) {
        int dataPosition = parcel.dataPosition();
        // The 1 is only a placeholder in the slot that will receive the body's byte length,
        // written before the body so the body lands after it.
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int dataPosition3 = parcel.dataPosition();
        // Example: the marker at 100 and a body from 104 to 124 mean 20 is written at 100, after
        // which the position returns to 124 for the next write.
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }

    /**
     * Short-form header with size 8, then the long.
     */
    public static void writeLongField(Parcel parcel, int n, long v) {
        ParcelUtils.writeHeader(parcel, n, 8);
        parcel.writeLong(v);
    }

    /**
     * Short-form header: the size occupies the high 16 bits and the id the low 16, so the id must
     * fit in 16 bits. A size of 0xFFFF would read back as the long-form marker; callers in this
     * class pass only 4 or 8.
     */
    public static void writeHeader(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | (i2 << 16));
    }

    /**
     * A null value writes nothing at all, so the reader never meets this id and keeps whatever
     * default it has.
     */
    public static void writeBooleanObject(Parcel parcel, int i, Boolean bool) {
        if (bool == null) {
            return;
        }
        writeHeader(parcel, i, 4);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    /**
     * A long-form header, then the parcelable's own bytes with the flags passed through, then the
     * size patched in; null writes nothing.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishFieldHeader(parcel, beginFieldHeader);
    }

    /**
     * Null is omitted; otherwise a short-form header with size 8 and the value.
     */
    public static void writeLongObject(Parcel parcel, int i, Long l) {
        if (l == null) {
            return;
        }
        writeHeader(parcel, i, 8);
        parcel.writeLong(l.longValue());
    }

    /**
     * Null is omitted; otherwise a short-form header with size 4 and the value.
     */
    public static void writeIntegerObject(Parcel parcel, int i, Integer num) {
        if (num == null) {
            return;
        }
        writeHeader(parcel, i, 4);
        parcel.writeInt(num.intValue());
    }

    /**
     * Throws IllegalArgumentException with no message when z is false.
     */
    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * obj is cast to String only when the check fails, so at that point it must be a String or
     * null.
     */
    public static void checkArgument(boolean z, Object obj) {
        if (!z) {
            throw new IllegalArgumentException((String) obj);
        }
    }

    /**
     * Loopers are compared by identity. A thread with no looper always fails, and its part of the
     * message reads null current looper.
     */
    public static void checkOnHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            // Uses the thread name only to build the message; the decision was already made by the
            // looper comparison.
            String current = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + current + ".");
        }
    }

    /**
     * Throws IllegalStateException with no message when z is false.
     */
    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty.
     */
    public static void checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * Same test as above, with obj cast to String for the message only on failure.
     */
    public static void checkNotEmpty(String str, Object obj) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException((String) obj);
        }
    }

    /**
     * Matches the current looper's thread by name against one fixed thread name; threads without a
     * looper always pass.
     */
    public static void checkNotOnApiHandlerThread() {
        Looper looper = Looper.myLooper();
        if (looper != null
                && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    /**
     * Uses the default message for the overload below.
     */
    public static void checkNotOnMainThread() {
        checkNotOnMainThread("Must not be called on the main application thread");
    }

    /**
     * Detects the main thread by looper identity; a thread with no looper gets null from myLooper
     * and passes unless the main looper is also null.
     */
    public static void checkNotOnMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(boolean z, Object obj) {
        if (!z) {
            throw new IllegalStateException((String) obj);
        }
    }

    /**
     * Throws NullPointerException with a fixed message for a null reference.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * The message object is cast to String only when obj is null.
     */
    public static void checkNotNull(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException((String) obj2);
        }
    }

    /**
     * Creates a holder and registers a listener built from the call, the holder and the transform.
     * The returned future is the holder's delegate, so its result comes from that listener.
     */
    public static ResultFuture toFuture(PendingCall pendingCall, Transform transform) {
        HeartBeatStore heartBeatStore = new HeartBeatStore();
        pendingCall.addListener(new FutureListener(pendingCall, heartBeatStore, transform));
        return (ResultFuture) heartBeatStore.delegate;
    }

    /**
     * Same as toFuture with a DefaultTransform.
     */
    public static ResultFuture toFutureWithDefault(PendingCall pendingCall) {
        return toFuture(pendingCall, new DefaultTransform());
    }

    /**
     * Math.hypot avoids overflow in the squared terms; from (0,0) to (3,4) the result is 5.
     */
    public static float distance(float startX, float startY, float endX, float endY) {
        float f = endX - startX;
        float f2 = endY - startY;
        return (float) Math.hypot(f, f2);
    }

    /**
     * getDimension gives the resource value in pixels. A theme attribute is resolved with 0 as the
     * third argument, and DimensionResolver combines the two into the returned int.
     */
    public static int getScaledDimension(int dimensionResId, Context context) {
        float dimension = context.getResources().getDimension(dimensionResId);
        DimensionResolver dimensionResolver = new DimensionResolver(context);
        int dimensionValue = AttributeResolver.resolveAttribute(context, 2130968964, 0);
        return dimensionResolver.resolve(dimensionValue, dimension);
    }

    /**
     * NaN fails both comparisons and comes back unchanged; 1.5 becomes 1 and -0.2 becomes 0.
     */
    public static float clamp01(float f) {
        if (f < 0.0f) {
            return 0.0f;
        }
        return f > 1.0f ? 1.0f : f;
    }

    /**
     * With z false the first item is skipped. Returns the range of the first item whose container
     * has bit 0x800, the default range when that item has none, and null when no item matches.
     */
    public static Range findFirstDataRange(RendererList rendererList, boolean z) {
        List items = rendererList.getItems();
        for (int i = z ? 0 : 1; i < items.size(); i++) {
            RendererItem rendererItem = (RendererItem) items.get(i);
            RangeContainer rangeContainer = rendererItem.rangeContainer;
            if (rangeContainer == null) {
                rangeContainer = RangeContainer.DEFAULT_INSTANCE;
            }
            // A missing container is replaced by the default instance before the bit test, so a
            // null container never matches.
            if ((rangeContainer.bitField0 & 0x800) != 0) {
                RangeContainer itemRangeContainer = rendererItem.rangeContainer;
                if (itemRangeContainer == null) {
                    itemRangeContainer = RangeContainer.DEFAULT_INSTANCE;
                }
                Range range = itemRangeContainer.range;
                if (range == null) {
                    return Range.DEFAULT_INSTANCE;
                }
                return range;
            }
        }
        return null;
    }

    /**
     * Walks a node and its descendants depth-first by index into protoFieldSetArr. Once a node
     * already carries the range field, or z arrives true, every deeper node without the field
     * receives one packed from its own start and end.
     */
    public static void propagateFlags(
            int i,
            boolean z,
            MessageBuilder messageBuilder,
            ProtoFieldSet[] protoFieldSetArr,
            MessageBuilder messageBuilder2,
            ItemTree itemTree) {
        ProtoFieldSet protoFieldSet = protoFieldSetArr[i];

        if (protoFieldSet.hasField(RangeFields.RANGE_FIELD)) {
            z = true;
        } else if (z) {
            // Start goes in the high 32 bits and end in the low 32, masked so a negative end
            // cannot sign-fill the high half: start 2 and end 5 give 0x0000000200000005.
            protoFieldSet.setField(
                    RangeFields.RANGE_FIELD,
                    (((long) ((NodeMessage) protoFieldSet.message).rangeStart) << 32)
                            | (((NodeMessage) protoFieldSet.message).rangeEnd & 0xFFFFFFFFL));
        }
        // Children are indices into the same array, and the possibly updated z is passed to each
        // of them.
        for (Integer num : (List<Integer>) Collections.unmodifiableList(((NodeMessage) protoFieldSet.message).children)) {
            ParcelUtils.propagateFlags(
                    num, z, messageBuilder, protoFieldSetArr, messageBuilder2, itemTree);
        }
    }

    /**
     * A tree with exactly one item takes the given range; any other count uses the last request
     * context's range instead, so the argument is ignored.
     */
    public static void applyRange(
            Range range, RendererList requestContext, ItemTree itemTree, MessageBuilder messageBuilder) {
        if (itemTree.items.size() == 1) {
            if (!messageBuilder.message.isMutable()) {
                messageBuilder.ensureMutable();
            }
            RequestProto requestProto = (RequestProto) messageBuilder.message;
            RequestProto requestProto2 = RequestProto.DEFAULT_INSTANCE;
            requestProto.range = range;
            requestProto.bitField0 |= 2;
            return;
        }
        // The container and range both fall back to their default instances when absent, so the
        // request always gets a non-null range and bit 2.
        RangeContainer rangeContainer = ViewUtils.last(requestContext).rangeContainer;
        if (rangeContainer == null) {
            rangeContainer = RangeContainer.DEFAULT_INSTANCE;
        }
        Range lastRange = rangeContainer.range;
        if (lastRange == null) {
            lastRange = Range.DEFAULT_INSTANCE;
        }
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        RequestProto requestProto3 = (RequestProto) messageBuilder.message;
        RequestProto requestProto4 = RequestProto.DEFAULT_INSTANCE;
        lastRange.getClass();
        requestProto3.range = lastRange;
        requestProto3.bitField0 |= 2;
    }

    /**
     * Every future in the list must already be complete; each completed result is cast to
     * ResultCallback and its b method is called with null.
     */
    public static void notifyFutures(List list) {
        for (FutureSource futureSource : (List<FutureSource>) list) {
            ((ResultCallback) FutureUtil.getDone(futureSource)).b(null);
        }
    }

    public void throwUnsupported() {
        throw null;
    }

    public void throwUnsupportedIndex(int i) {
        throw null;
    }

    public static FutureSource immediateUntypedNullFuture() {
        return FutureUtil.immediateFuture(null);
    }

    public void reset() {}

    public void release() {}

    /**
     * Double-checked locking: the unsynchronized test skips the lock once the instance exists, and
     * the second test inside the lock stops two threads from each creating one.
     */
    public static void ensureInstance() {
        if (instance == null) {
            synchronized (ParcelUtils.class) {
                if (instance == null) {
                    instance = new ParcelUtils();
                }
            }
        }
    }

    /**
     * A null list writes nothing. Otherwise the count is followed, for each element, by 0 for null
     * or a length-prefixed body written with flags 0, and the outer size is patched last. Example:
     * [a, null] with a writing 12 bytes gives 2, 12, a's bytes, 0.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeLengthPrefixedParcelable(parcel, parcelable, 0);
            }
        }
        finishFieldHeader(parcel, beginFieldHeader);
    }

    /**
     * Builds the response container in three stages: a token holding the package name, optional
     * per-app summaries, and an optional watch-next binding for the TVM platform. It then wraps
     * the container with the app identity and, when asked, a span carrying the request label.
     */
    public static ClusterResponseProto buildClustersResponse(ClusterRequest request, AppDao appDao, ModuleDao moduleDao, Context context, boolean writeSpan) {
        Context applicationContext = context.getApplicationContext();
        MessageBuilder containerBuilder = ClusterContainer.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder tokenBuilder = Token.DEFAULT_INSTANCE.newBuilder();
        String packageName = request.packageName;
        if (!tokenBuilder.message.isMutable()) {
            tokenBuilder.ensureMutable();
        }
        // The token's text is the package name under bit 1, and the container stores the built
        // token under its own bit 1.
        Token message1 = (Token) tokenBuilder.message;
        packageName.getClass();
        message1.bitField0 |= 1;
        message1.text = packageName;
        if (!containerBuilder.message.isMutable()) {
            containerBuilder.ensureMutable();
        }
        ClusterContainer message7 = (ClusterContainer) containerBuilder.message;
        Token token3 = (Token) tokenBuilder.build();
        token3.getClass();
        message7.token = token3;
        message7.bitField0 |= 1;
        // The request options are re-read at each use, with the default instance standing in for
        // null each time.
        ClusterOptions options = request.options;
        if (options == null) {
            options = ClusterOptions.DEFAULT_INSTANCE;
        }
        List<AppMetadata> allApps;
        // When needsApps is false, allApps stays null, which the TVM branch below checks before
        // loading apps itself.
        if (options.needsApps) {
            allApps = appDao.getAppsForPackage(request.packageName);
            if (allApps.size() > 0) {
                Map channels = new HashMap<>();
                // Channels come from the provider only when the flag is enabled, channels are
                // requested and the provider is available; otherwise the map stays empty and every
                // app's queue is null.
                if (KillSwitches.VIDEO_PROVIDER_MANAGER_CHANNELS.get().isEnabled()) {
                    ClusterOptions options2 = request.options;
                    if (options2 == null) {
                        options2 = ClusterOptions.DEFAULT_INSTANCE;
                    }
                    if (options2.needsChannels) {
                        VideoProviderClient videoProviderClient =
                                VideoProviderClient.getInstance(applicationContext);
                        if (videoProviderClient.isAvailable()) {
                            channels = videoProviderClient.getChannels();
                        }
                    }
                }
                for (AppMetadata appMetadata : allApps) {
                    String str1 = appMetadata.providerId;
                    String str2 = appMetadata.packageName;
                    // Apps with a null or empty provider id produce no summary; for the rest, the
                    // provider id becomes the summary title under bit 1.
                    if (!TextUtils.isEmpty(str1)) {
                        MessageBuilder summaryBuilder = Summary.DEFAULT_INSTANCE.newBuilder();
                        if (!summaryBuilder.message.isMutable()) {
                            summaryBuilder.ensureMutable();
                        }
                        Summary message17 = (Summary) summaryBuilder.message;
                        str1.getClass();
                        message17.bitField0 |= 1;
                        message17.title = str1;
                        Queue queue = (Queue) channels.get(str2);
                        ClusterDetails clusterDetails = appMetadata.appInfoMetaData;
                        ComponentProvider featureLookup = (ComponentProvider) ComponentLookup.getComponent(
                                applicationContext.getApplicationContext(), ComponentProvider.class);
                        HeartBeatStore heartBeatStore = featureLookup.getHeartBeatStore();
                        if (clusterDetails != null) {
                            ClusterInfo clusterInfo = clusterDetails.clusterInfo;
                            if (clusterInfo == null) {
                                clusterInfo = ClusterInfo.DEFAULT_INSTANCE;
                            }
                            ClusterKind clusterKind = ClusterKind.fromNumber(clusterInfo.kind);
                            if (clusterKind == null) {
                                clusterKind = ClusterKind.UNRECOGNIZED;
                            }
                            // Heartbeat values are recorded only for VIDEO clusters, and before
                            // the queue is drained below, so the empty test reflects what the
                            // provider returned; any installation state other than 1 counts as not
                            // installed.
                            if (clusterKind == ClusterKind.VIDEO) {
                                if (appMetadata.installationState == 1) {
                                    if (queue == null || queue.isEmpty()) {
                                        ((ServiceHub) heartBeatStore.delegate).recordValue(
                                                str2, "no_clusters_returned_app_installed");
                                    } else {
                                        ((ServiceHub) heartBeatStore.delegate).recordValue(
                                                str2, "clusters_returned");
                                    }
                                } else {
                                    ((ServiceHub) heartBeatStore.delegate).recordValue(
                                            str2, "no_clusters_returned_app_not_installed");
                                }
                            }
                        }
                        // Polls exactly the queue's starting size, which leaves the queue in the
                        // channels map empty; null entries are skipped and each id is stored as a
                        // decimal string in the first list.
                        if (queue != null) {
                            int queueSize = queue.size();
                            for (int i = 0; i < queueSize; i++) {
                                EntryProvider entryProvider = (EntryProvider) queue.poll();
                                if (entryProvider != null) {
                                    String string = Long.toString(entryProvider.getId());
                                    if (!summaryBuilder.message.isMutable()) {
                                        summaryBuilder.ensureMutable();
                                    }
                                    Summary message2 = (Summary) summaryBuilder.message;
                                    string.getClass();
                                    ProtoList protoList = message2.first;
                                    if (!protoList.isMutable()) {
                                        protoList = LiteMessage.mutableCopy(protoList);
                                        message2.first = protoList;
                                    }
                                    protoList.add(string);
                                }
                            }
                        }
                        ClusterOptions options3 = request.options;
                        if (options3 == null) {
                            options3 = ClusterOptions.DEFAULT_INSTANCE;
                        }
                        // Foreground adds the index strings 0 to limit-1 to the second list. The
                        // limit is the module count when positive, otherwise the retry count from
                        // the flags: three modules give 0, 1, 2.
                        if (options3.includeForeground) {
                            int moduleCount = moduleDao.countModules(str2);
                            long limit = moduleCount > 0
                                    ? moduleCount
                                    : TimeoutFlagsHolder.INSTANCE.a().getRetryCount();
                            for (long index = 0L; index < limit; index += 1L) {
                                String string2 = Long.toString(index);
                                if (!summaryBuilder.message.isMutable()) {
                                    summaryBuilder.ensureMutable();
                                }
                                Summary message3 = (Summary) summaryBuilder.message;
                                string2.getClass();
                                ProtoList protoList2 = message3.second;
                                if (!protoList2.isMutable()) {
                                    protoList2 = LiteMessage.mutableCopy(protoList2);
                                    message3.second = protoList2;
                                }
                                protoList2.add(string2);
                            }
                        }
                        ClusterOptions options4 = request.options;
                        if (options4 == null) {
                            options4 = ClusterOptions.DEFAULT_INSTANCE;
                        }
                        // Background does the same into the third list, falling back to the burst
                        // count; the module count is queried again here.
                        if (options4.includeBackground) {
                            int moduleCount2 = moduleDao.countModules(str2);
                            long limit2 = moduleCount2 > 0
                                    ? moduleCount2
                                    : TimeoutFlagsHolder.INSTANCE.a().getBurstCount();
                            for (long index = 0L; index < limit2; index += 1L) {
                                String string3 = Long.toString(index);
                                if (!summaryBuilder.message.isMutable()) {
                                    summaryBuilder.ensureMutable();
                                }
                                Summary message4 = (Summary) summaryBuilder.message;
                                string3.getClass();
                                ProtoList protoList3 = message4.third;
                                if (!protoList3.isMutable()) {
                                    protoList3 = LiteMessage.mutableCopy(protoList3);
                                    message4.third = protoList3;
                                }
                                protoList3.add(string3);
                            }
                        }
                        // The summary is appended to the container payload, with the list copied
                        // into a mutable one on first use.
                        if (!containerBuilder.message.isMutable()) {
                            containerBuilder.ensureMutable();
                        }
                        ClusterContainer message5 = (ClusterContainer) containerBuilder.message;
                        Summary summary2 = (Summary) summaryBuilder.build();
                        summary2.getClass();
                        ProtoList protoList4 = message5.payload;
                        if (!protoList4.isMutable()) {
                            protoList4 = LiteMessage.mutableCopy(protoList4);
                            message5.payload = protoList4;
                        }
                        protoList4.add(summary2);
                    }
                }
            }
        } else {
            allApps = null;
        }
        ClusterOptions options5 = request.options;
        if (options5 == null) {
            options5 = ClusterOptions.DEFAULT_INSTANCE;
        }
        TargetPlatform targetPlatform = TargetPlatform.fromNumber(options5.targetPlatform);
        if (targetPlatform == null) {
            targetPlatform = TargetPlatform.UNRECOGNIZED;
        }
        // Only TVM adds watch-next data, loading apps here when needsApps skipped them. An app
        // list that loaded empty stays empty, which makes loadWatchNext query every row.
        if (targetPlatform == TargetPlatform.TVM) {
            if (allApps == null) {
                allApps = appDao.getAppsForPackage(request.packageName);
            }

            ImmutableListBuilder packageNames = ReadOnlyList.builderWithExpectedSize(allApps.size());
            for (AppMetadata appMetadata2 : allApps) {
                packageNames.add(appMetadata2.packageName);
            }

            ParcelUtils.ensureInstance();
            Attribute watchNext = ParcelUtils.loadWatchNext(applicationContext, packageNames.build());
            // A null attribute, returned when the provider is unavailable, leaves the binding and
            // bit 2 unset.
            if (watchNext != null) {
                MessageBuilder bindingBuilder = Binding.DEFAULT_INSTANCE.newBuilder();
                if (!bindingBuilder.message.isMutable()) {
                    bindingBuilder.ensureMutable();
                }
                Binding message6 = (Binding) bindingBuilder.message;
                message6.target = watchNext;
                message6.bitField0 |= 1;
                if (!containerBuilder.message.isMutable()) {
                    containerBuilder.ensureMutable();
                }
                ClusterContainer message8 = (ClusterContainer) containerBuilder.message;
                Binding binding2 = (Binding) bindingBuilder.build();
                binding2.getClass();
                message8.binding = binding2;
                message8.bitField0 |= 2;
            }
        }
        // The identity is always set under bit 1 and the built container under bit 2.
        MessageBuilder responseBuilder = ClusterResponseProto.DEFAULT_INSTANCE.newBuilder();
        IdentityHolder identityHolder = ProviderFactory.getIdentity(applicationContext);
        if (!responseBuilder.message.isMutable()) {
            responseBuilder.ensureMutable();
        }
        ClusterResponseProto message9 = (ClusterResponseProto) responseBuilder.message;
        identityHolder.getClass();
        message9.identity = identityHolder;
        message9.bitField0 |= 1;
        if (!responseBuilder.message.isMutable()) {
            responseBuilder.ensureMutable();
        }
        ClusterResponseProto message10 = (ClusterResponseProto) responseBuilder.message;
        ClusterContainer container3 = (ClusterContainer) containerBuilder.build();
        container3.getClass();
        message10.container = container3;
        message10.bitField0 |= 2;
        // The span, with the label under bit 2, is attached as bit 4 only when writeSpan is true
        // and the label is non-empty.
        if (writeSpan && !request.label.isEmpty()) {
            MessageBuilder spanBuilder = Span.DEFAULT_INSTANCE.newBuilder();
            String str3 = request.label;
            if (!spanBuilder.message.isMutable()) {
                spanBuilder.ensureMutable();
            }
            Span message11 = (Span) spanBuilder.message;
            str3.getClass();
            message11.bitField0 |= 2;
            message11.label = str3;
            if (!responseBuilder.message.isMutable()) {
                responseBuilder.ensureMutable();
            }
            ClusterResponseProto message12 = (ClusterResponseProto) responseBuilder.message;
            Span span2 = (Span) spanBuilder.build();
            span2.getClass();
            message12.span = span2;
            message12.bitField0 |= 4;
        }
        return (ClusterResponseProto) responseBuilder.build();
    }

    /**
     * Turns each identifier into a section with the same code and value, and each of its raw
     * entries into an item whose parent and section codes are that code. Entries with status bit 2
     * get an icon resource, and those with bit 1 get child items.
     */
    public static FeedHolder toClusterModels(ItemGroup itemGroup) {
        List list = itemGroup.entries;
        ImmutableListBuilder sections = ReadOnlyList.builder();
        for (ItemIdentifier identifier : (List<ItemIdentifier>) list) {
            SectionBuilder sectionBuilder = SectionFactory.newBuilder();
            sectionBuilder.setCode(identifier.code);
            sectionBuilder.setValue(identifier.value);
            ImmutableListBuilder items = ReadOnlyList.builder();
            String str = identifier.code;
            for (ItemCollection itemCollection : (Iterable<ItemCollection>) identifier.rawData) {
                ItemBuilder itemBuilder = ItemFactory.newBuilder();
                itemBuilder.setId(itemCollection.id);
                itemBuilder.setCategory(itemCollection.category);
                itemBuilder.setSubcategory(itemCollection.subcategory);
                itemBuilder.setParentCode(str);
                itemBuilder.setSectionCode(str);
                if ((itemCollection.status & 2) != 0) {
                    // Maps the rank to an icon kind, then the kind to a drawable resource.
                    int rank = itemCollection.rank;
                    int iconKind;
                    // Rank 0 to 5 maps to kind 2 to 7 and any other rank to 0, which becomes 1.
                    // After subtracting 2, rank 3 gives 5 then 3 and picks the third resource,
                    // rank 0 gives 0, and an unknown rank gives -1; both of these leave the
                    // resource id at 0.
                    if (rank == 0) {
                        iconKind = 2;
                    } else if (rank == 1) {
                        iconKind = 3;
                    } else if (rank == 2) {
                        iconKind = 4;
                    } else if (rank == 3) {
                        iconKind = 5;
                    } else if (rank == 4) {
                        iconKind = 6;
                    } else if (rank == 5) {
                        iconKind = 7;
                    } else {
                        iconKind = 0;
                    }
                    if (iconKind == 0) {
                        iconKind = 1;
                    }
                    iconKind -= 2;
                    int iconResId = 0;
                    if (iconKind == 1) {
                        iconResId = 2131230953;
                    } else if (iconKind == 2) {
                        iconResId = 2131231297;
                    } else if (iconKind == 3) {
                        iconResId = 2131231298;
                    } else if (iconKind == 4) {
                        iconResId = 2131230979;
                    } else if (iconKind == 5) {
                        iconResId = 2131230977;
                    }
                    itemBuilder.setIconResId(iconResId);
                }
                // Children come from the entry's nested identifier, or from the default instance
                // when it is null, which supplies whatever rawData that instance holds.
                if ((itemCollection.status & 1) != 0) {
                    ImmutableListBuilder children = ReadOnlyList.builder();
                    ItemIdentifier itemIdentifier = itemCollection.itemInfo;
                    if (itemIdentifier == null) {
                        itemIdentifier = ItemIdentifier.DEFAULT_INSTANCE;
                    }
                    for (ItemCollection itemCollection2 : (Iterable<ItemCollection>) itemIdentifier.rawData) {
                        ItemBuilder childBuilder = ItemFactory.newBuilder();
                        childBuilder.setId(itemCollection2.id);
                        childBuilder.setCategory(itemCollection2.category);
                        childBuilder.setSubcategory(itemCollection2.subcategory);
                        // A child's parent code is its parent item's id, while its section code
                        // remains the enclosing section's code.
                        childBuilder.setParentCode(itemCollection.id);
                        childBuilder.setSectionCode(str);
                        children.add(childBuilder.build());
                    }
                    itemBuilder.setItems(children.build());
                }
                items.add(itemBuilder.build());
            }
            sectionBuilder.setItems(items.build());
            sections.add(sectionBuilder.build());
        }
        // The group name, the built sections and the empty metadata constant form the holder.
        return FeedHolder.create(itemGroup.groupName, sections.build(), EmptyMetadata.INSTANCE);
    }

    /**
     * Passes a null byte array to choose the two-argument constructor.
     */
    public static HeartBeatStore newFutureHolder(Context context) {
        return new HeartBeatStore(context, (byte[]) null);
    }

    /**
     * An object header is a long-form field header with id 20293, the value readObjectHeader
     * checks; close it with finishFieldHeader.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return beginFieldHeader(parcel, 20293);
    }

    // Writes the field header with a size placeholder and returns the position where the data starts.
    public static int beginFieldHeader(Parcel parcel, int i) {
        // ORing with -65536 sets the high half to all ones, the long-form marker, so field 5 gives
        // 0xFFFF0005; the 0 that follows reserves the size slot.
        parcel.writeInt(i | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * The size slot sits in the four bytes just before the data start. Example: data from 24 to 40
     * writes 16 at position 20, and the position returns to 40.
     */
    public static void finishFieldHeader(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Always written, with a short-form header of size 4, and 1 for true and 0 for false.
     */
    public static void writeBooleanField(Parcel parcel, int i, boolean z) {
        writeHeader(parcel, i, 4);
        parcel.writeInt(z ? 1 : 0);
    }

    /**
     * Null writes nothing; otherwise the platform bundle layout goes inside a long-form field.
     */
    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishFieldHeader(parcel, beginFieldHeader);
    }

    /**
     * Null writes nothing; otherwise the platform byte-array layout goes inside a long-form field.
     */
    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        parcel.writeByteArray(bArr);
        finishFieldHeader(parcel, beginFieldHeader);
    }

    /**
     * An outer count followed by each inner array in the platform layout, matching
     * readByteArrayArray.
     */
    public static void writeByteArrayArray(Parcel parcel, int i, byte[][] bArr) {
        if (bArr == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        int length = bArr.length;
        parcel.writeInt(length);
        for (int i2 = 0; i2 < length; i2++) {
            parcel.writeByteArray(bArr[i2]);
        }
        finishFieldHeader(parcel, beginFieldHeader);
    }

    /**
     * Null writes nothing; otherwise one binder goes inside a long-form field.
     */
    public static void writeStrongBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        finishFieldHeader(parcel, beginFieldHeader);
    }

    /**
     * Null writes nothing; otherwise the platform int-array layout goes inside a long-form field.
     */
    public static void writeIntArray(Parcel parcel, int i, int[] iArr) {
        if (iArr == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        parcel.writeIntArray(iArr);
        finishFieldHeader(parcel, beginFieldHeader);
    }

    /**
     * A count followed by the longs, matching readLongList; elements must be non-null Long values
     * because each one is unboxed.
     */
    public static void writeLongList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeLong(((Long) list.get(i2)).longValue());
        }
        finishFieldHeader(parcel, beginFieldHeader);
    }

    /**
     * A null string writes no field, which readString also reports as null.
     */
    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        parcel.writeString(str);
        finishFieldHeader(parcel, beginFieldHeader);
    }

    /**
     * Null writes nothing; otherwise the platform string-array layout goes inside a long-form
     * field.
     */
    public static void writeStringArray(Parcel parcel, int i, String[] strArr) {
        if (strArr == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        parcel.writeStringArray(strArr);
        finishFieldHeader(parcel, beginFieldHeader);
    }

    /**
     * Null writes nothing; otherwise the platform string-list layout goes inside a long-form
     * field.
     */
    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        parcel.writeStringList(list);
        finishFieldHeader(parcel, beginFieldHeader);
    }

    /**
     * Same layout as writeParcelableList, with each element's flags taken from i2 instead of 0.
     */
    public static void writeTypedArray(
            Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int beginFieldHeader = beginFieldHeader(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeLengthPrefixedParcelable(parcel, parcelable, i2);
            }
        }
        finishFieldHeader(parcel, beginFieldHeader);
    }
}
