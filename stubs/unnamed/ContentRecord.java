// Stands in for androidx.tvprovider.media.tv.BasePreviewProgram (renamed): a program's columns (values), with the
// title, poster (getIconUri) and launch URI (getContentUri) read from them.
package unnamed;

import android.content.ContentValues;
import android.net.Uri;

public class ContentRecord {
    public final ContentValues values;

    public ContentRecord(ContentValuesHolder builder) {
        this.values = new ContentValues(builder.values);
    }

    public final String getTitle() {
        return values.getAsString("title");
    }

    public final Uri getIconUri() {
        return uri("poster_art_uri");
    }

    public final Uri getContentUri() {
        return uri("intent_uri");
    }

    final Uri uri(String column) {
        String value = values.getAsString(column);
        return value == null ? null : Uri.parse(value);
    }
}
