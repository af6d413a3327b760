package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

/** Helpers for media browser items. */
public final class MediaItemUtils {
  private MediaItemUtils() {}

  /** True when the item's extras hold the key; an item without extras holds none. */
  public static boolean hasExtra(MediaBrowserCompat.MediaItem item, String key) {
    Bundle extras = item.a.e;
    return extras != null && extras.containsKey(key);
  }
}
