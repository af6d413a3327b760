// Stands in for androidx.tvprovider.media.tv.BaseProgram.Builder (renamed): the columns a program is built from.
package unnamed;

import android.content.ContentValues;

public final class ContentValuesHolder {
    public final ContentValues values = new ContentValues();
}
