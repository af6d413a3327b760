/*
 * Channel entry with content type 8 that adds an artist list to the shared music fields; unlike
 * AlbumMediaItem, its constructor stores the artists without checking them.
 */
package unnamed;

import android.net.Uri;

public final class ChannelMediaItem extends MusicMediaItem {
    public final gng artists;

    @Override
    public final int getContentType() {
        return 8;
    }

    public ChannelMediaItem(String id, String title, Uri coverImageUri, Uri mediaActionUri, Integer progress, Long lastEngagementTimeMillis, gng artists, Boolean explicitContent) {
        super(id, title, coverImageUri, mediaActionUri, progress, lastEngagementTimeMillis, explicitContent);
        this.artists = artists;
    }
}
