// Stands in for androidx.tvprovider.media.tv.BasePreviewProgram.setFieldsFromCursor (renamed static use): copies
// every non-null column of the cursor's row into the builder.
package unnamed;

import android.database.Cursor;

public final class CursorMapper {
    private CursorMapper() {
    }

    /**
     * Every column is copied here under its own name; the library copies only the preview-program
     * columns it knows, each through its setter.
     */
    public static void populateFromCursor(Cursor cursor, ContentValuesHolder builder) {
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            String column = cursor.getColumnName(i);
            switch (cursor.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    builder.values.put(column, cursor.getLong(i));
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    builder.values.put(column, cursor.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    builder.values.put(column, cursor.getString(i));
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    builder.values.put(column, cursor.getBlob(i));
                    break;
                default:
                    break;
            }
        }
    }
}
