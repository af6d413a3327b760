/*
 * Show entry with content type 4 that carries only the shared music fields and adds no parsing of
 * its own.
 */
package unnamed;

import android.net.Uri;

public final class ShowMediaItem extends MusicMediaItem {
    @Override
    public final int getContentType() {
        return 4;
    }

    public ShowMediaItem(String id, String title, Uri coverImageUri, Uri mediaActionUri, Integer progress, Long lastEngagementTimeMillis, Boolean explicitContent) {
        super(id, title, coverImageUri, mediaActionUri, progress, lastEngagementTimeMillis, explicitContent);
    }
}
