// Stands in for androidx.tvprovider.media.tv.PreviewChannel (renamed): a channel's columns (values), read from a
// builder's ContentValues; getId() = its _id, and timestamp() too: the
// module that ContactListMapper builds carries it as the channel whose programs ModuleHomeController reads.
package unnamed;

import android.content.ContentValues;

public final class EntryProvider {
    public final ContentValues values;

    public EntryProvider(HeartBeatStore builder) {
        this.values = new ContentValues((ContentValues) builder.delegate);
    }

    public long getId() {
        Long id = values.getAsLong("_id");
        return id == null ? -1L : id;
    }

    public long timestamp() {
        return getId();
    }
}
