/*
 * Parcelable pair of an EventData message and a Dimensions message, each parceled as serialized
 * bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayDimensions implements Parcelable
{
    public final EventData eventData;
    public final Dimensions dimensions;

    public PlayDimensions(EventData eventData, Dimensions dimensions)
	{
		this.eventData = eventData;
		this.dimensions = dimensions;
	}
	
	public static final ClassLogger LOGGER;
	
	static {
		LOGGER = ClassLogger.forClassName("com/google/android/libraries/play/logging/ulex/common/play/logsystem/PlayGlobalDimensionData");
	}
	
	public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(4);

	@Override
	public final int describeContents(){
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int n){
		// Each message goes out as a length int followed by its byte array, event data first; a
		// reader must follow the same order.
		final byte[] eventBytes = eventData.toByteArray();
		final int length = eventBytes.length;
		final byte[] dimensionBytes = dimensions.toByteArray();
		final int length2 = dimensionBytes.length;
		parcel.writeInt(length);
		parcel.writeByteArray(eventBytes);
		parcel.writeInt(length2);
		parcel.writeByteArray(dimensionBytes);
	}
}
