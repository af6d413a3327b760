// Stands in for androidx.tvprovider.media.tv.PreviewChannel (renamed): a channel's columns (values), read from a
// builder's ContentValues; getId() = its _id, timestamp() = when it was read.
package unnamed;

import android.content.ContentValues;

public final class EntryProvider {
    public final ContentValues values;
    private final long readAt = System.currentTimeMillis();

    public EntryProvider(HeartBeatStore builder) {
        this.values = new ContentValues((ContentValues) builder.delegate);
    }

    public long getId() {
        Long id = values.getAsLong("_id");
        return id == null ? -1L : id;
    }

    public long timestamp() {
        return readAt;
    }
}
