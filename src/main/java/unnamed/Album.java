/*
 * Music media item that also keeps an artists value and reports content type 9; every other
 * constructor argument goes to MusicMediaItem unchanged.
 */
package unnamed;

import android.net.Uri;

public final class Album extends MusicMediaItem {
  public final gng artists;

  public Album(String str, String str2, Uri uri, Uri uri2, Integer num, Long l, gng immutableList, Boolean bool) {
    super(str, str2, uri, uri2, num, l, bool);
    this.artists = immutableList;
  }

  @Override // unnamed.ContentItem
  public final int getContentType() {
    return 9;
  }
}
