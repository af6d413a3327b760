// Stands in for a node of the fireball widget's data tree (a section or an item, with its child items), kept in a
// FeedHolder's saved state as a Parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FeedNode implements Parcelable {
    public final String id;
    public final String label;
    public final String category;
    public final String subcategory;
    public final String parentCode;
    public final String sectionCode;
    public final int iconResId;
    public final List items;

    public FeedNode(String id, String label, String category, String subcategory, String parentCode,
            String sectionCode, int iconResId, List items) {
        this.id = id;
        this.label = label;
        this.category = category;
        this.subcategory = subcategory;
        this.parentCode = parentCode;
        this.sectionCode = sectionCode;
        this.iconResId = iconResId;
        this.items = items == null ? new ArrayList() : items;
    }

    /** The text a tag chip shows: the label, else the id. */
    @Override
    public String toString() {
        return label != null ? label : id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(label);
        dest.writeString(category);
        dest.writeString(subcategory);
        dest.writeString(parentCode);
        dest.writeString(sectionCode);
        dest.writeInt(iconResId);
        dest.writeList(items);
    }

    public static final Parcelable.Creator<FeedNode> CREATOR = new Parcelable.Creator<FeedNode>() {
        @Override
        public FeedNode createFromParcel(Parcel in) {
            String id = in.readString();
            String label = in.readString();
            String category = in.readString();
            String subcategory = in.readString();
            String parentCode = in.readString();
            String sectionCode = in.readString();
            int iconResId = in.readInt();
            List items = new ArrayList();
            in.readList(items, FeedNode.class.getClassLoader());
            return new FeedNode(id, label, category, subcategory, parentCode, sectionCode, iconResId, items);
        }

        @Override
        public FeedNode[] newArray(int size) {
            return new FeedNode[size];
        }
    };
}
