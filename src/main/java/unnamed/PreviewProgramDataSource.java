package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * The preview programs of one channel, highest weight first, as a positional data source. The
 * programs are read once, at the first load; a change to the channel's programs in the TV provider
 * invalidates the source, so the pager reads them again through a new one.
 */
public final class PreviewProgramDataSource extends alp {
    private final VideoProviderClient client;
    private final long channelId;
    private final ChannelUriObserver observer;
    private List programs;

    public PreviewProgramDataSource(VideoProviderClient client, long channelId) {
        this.client = client;
        this.channelId = channelId;
        this.observer = new ChannelUriObserver(this, channelId);
        client.contentResolver.registerContentObserver(ProgramContract.CONTENT_URI, true, observer);
        addInvalidatedCallback(() -> client.contentResolver.unregisterContentObserver(observer));
    }

    @Override
    public final synchronized List loadRange(int startPosition, int loadCount) {
        if (programs == null) {
            programs = readPrograms();
        }
        int start = Math.min(startPosition, programs.size());
        return new ArrayList(programs.subList(start, Math.min(start + loadCount, programs.size())));
    }

    private List readPrograms() {
        List result = new ArrayList();
        Cursor cursor = (Cursor) new PreviewChannelCursorSource(client, channelId).queryVideos();
        // A null cursor (no provider answering) gives no programs.
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    ContentValuesHolder program = new ContentValuesHolder();
                    CursorMapper.populateFromCursor(cursor, program);
                    result.add(new MediaRecord(program));
                }
            } finally {
                cursor.close();
            }
        }
        return result;
    }

    /** The channel's programs changed: the source is dropped, and the pager builds a new one. */
    public final void refresh() {
        invalidate();
    }
}
