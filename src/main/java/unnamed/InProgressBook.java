/*
 * Book that also records a reading progress percentage and the time of last engagement in
 * milliseconds. Both are stored after Book's constructor has set the shared book fields.
 */
package unnamed;

import android.net.Uri;

public final class InProgressBook extends Book {
  public final int progressPercent;
  public final long lastEngagementTimeMillis;

  public InProgressBook(String str, String str2, Uri uri, Uri uri2, String str3, int i, String str4, Integer num, int i2, long j) {
    super(str, str2, uri, uri2, str3, i, str4, num);
    fqh.D(i2 >= 0 && i2 < 100, "Progress must be a value between 0 and 100.");
    fqh.D(j > 0, "LastEngagementTimeMillis must be a value larger than 0.");
    this.progressPercent = i2;
    this.lastEngagementTimeMillis = j;
  }

  @Override // unnamed.ContentItem
  public final int getContentType() {
    throw null;
  }
}
