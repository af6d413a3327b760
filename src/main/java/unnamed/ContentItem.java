/*
 * Base class for playable content entries that hold an id, a title, a cover image Uri and a media
 * action Uri. Subclass constructors pass these four values up. populateItemBuilder copies the same
 * four values from a MediaBrowserCompat.MediaItem into an ItemBuilderBase, after checking that the
 * item is playable and that any declared item type matches the expected one.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

public abstract class ContentItem {
  public final String id;
  public final Uri coverImageUri;
  public final Uri mediaActionUri;
  public final String title;

  protected ContentItem(String str, String str2, Uri uri, Uri uri2) {
    fqh.D(!TextUtils.isEmpty(str), "Id cannot be empty.");
    fqh.D(!TextUtils.isEmpty(str2), "Title cannot be empty.");
    fqh.D(uri != null, "Cover Image Uri cannot be null.");
    fqh.D(uri2 != null, "Media Action Uri cannot be null.");
    this.id = str;
    this.title = str2;
    this.coverImageUri = uri;
    this.mediaActionUri = uri2;
  }

  public abstract int getContentType();

  protected static void populateItemBuilder(MediaBrowserCompat.MediaItem mediaItem, ItemBuilderBase itemBuilderBase, int i) {
    if (!mediaItem.isPlayable()) {
      throw new IllegalArgumentException("MediaItem must be playable.");
    }
    Bundle bundle = mediaItem.a.e;
    // A missing Bundle or a missing type key is accepted; the item is rejected only when the key
    // is present with a different value.
    if (bundle != null && bundle.containsKey("media_item_type") && bundle.getInt("media_item_type", 0) != i) {
      throw new IllegalArgumentException("Media item type is invalid in the item.");
    }
    CharSequence charSequence = mediaItem.a.b;
    // Calling getClass on a null title, media id or Uri raises NullPointerException, so all four
    // values are required and the builder may be left partly filled.
    charSequence.getClass();
    itemBuilderBase.title = charSequence.toString();
    String mediaId = mediaItem.getMediaId();
    mediaId.getClass();
    itemBuilderBase.id = mediaId;
    Uri uri = mediaItem.a.d;
    uri.getClass();
    itemBuilderBase.coverImageUri = uri;
    Uri uri2 = mediaItem.a.f;
    uri2.getClass();
    itemBuilderBase.mediaActionUri = uri2;
  }
}
