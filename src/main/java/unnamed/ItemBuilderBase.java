/*
 * Mutable common item fields that ContentItem.populateItemBuilder copies from a MediaItem.
 */
package unnamed;

import android.net.Uri;

public class ItemBuilderBase {
  public Uri coverImageUri;
  public String id;
  public Uri mediaActionUri;
  public String title;
}
