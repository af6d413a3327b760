/*
 * Book subclass whose constructor forwards all eight arguments to Book unchanged.
 */
package unnamed;

import android.net.Uri;

public final class Ebook extends Book {
  public Ebook(String str, String str2, Uri uri, Uri uri2, String str3, int i, String str4, Integer num) {
    super(str, str2, uri, uri2, str3, i, str4, num);
  }

  @Override // unnamed.ContentItem
  public final int getContentType() {
    throw null;
  }
}
