// Stands in for the file storage API's feature constants.
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureList {
    public static final Feature DELETE_FILE_FEATURE = new Feature("mobstore_delete_file", 1);
}
