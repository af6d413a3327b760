/*
 * Media item for a podcast that adds a network name to the MediaItem fields passed up from the
 * constructor, and reports content type 2.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public final class Podcast extends MediaItem {
  public final String podcastNetwork;

  public Podcast(String str, String str2, Uri uri, Uri uri2, Integer num, Long l, String str3, int i) {
    super(str, str2, uri, uri2, num, l);
    fqh.D(!TextUtils.isEmpty(str3), "PodcastNetwork cannot be empty.");
    fqh.D(i != 0, "Availability cannot be unknown.");
    this.podcastNetwork = str3;
  }

  @Override // unnamed.ContentItem
  public final int getContentType() {
    return 2;
  }
}
