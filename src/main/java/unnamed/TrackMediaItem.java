/*
 * Track entry with content type 1 that extends MediaItem directly, so it has no explicit-content
 * flag; it adds optional artist and album names.
 */
package unnamed;

import android.net.Uri;

public final class TrackMediaItem extends MediaItem {
    public final gjr albumName;
    public final gjr artistName;

    @Override
    public final int getContentType() {
        return 1;
    }

    public TrackMediaItem(String id, String title, Uri coverImageUri, Uri mediaActionUri, Integer progress, Long lastEngagementTimeMillis, String artistName, String albumName) {
        super(id, title, coverImageUri, mediaActionUri, progress, lastEngagementTimeMillis);
        this.artistName = gjr.g(artistName);
        this.albumName = gjr.g(albumName);
    }
}
