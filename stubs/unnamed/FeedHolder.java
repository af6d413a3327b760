// Stands in for the data tree a fireball cluster view shows (create(name, sections, metadata)), kept in a
// holder's saved state as a Parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FeedHolder implements Parcelable {
    public final String groupName;
    public final List sections;
    public final Object metadata;

    private FeedHolder(String groupName, List sections, Object metadata) {
        this.groupName = groupName;
        this.sections = sections;
        this.metadata = metadata;
    }

    public static FeedHolder create(String groupName, List sections, Object metadata) {
        return new FeedHolder(groupName, sections, metadata);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupName);
        dest.writeList(sections);
    }

    public static final Parcelable.Creator<FeedHolder> CREATOR = new Parcelable.Creator<FeedHolder>() {
        @Override
        public FeedHolder createFromParcel(Parcel source) {
            String groupName = source.readString();
            List sections = new ArrayList();
            source.readList(sections, FeedHolder.class.getClassLoader());
            return new FeedHolder(groupName, sections, null);
        }

        @Override
        public FeedHolder[] newArray(int size) {
            return new FeedHolder[size];
        }
    };
}
