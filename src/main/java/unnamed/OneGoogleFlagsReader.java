/*
 * Declares one read, per context, of whether the feature is enabled.
 */
package unnamed;

import android.content.Context;

public interface OneGoogleFlagsReader {
    boolean isEnabled(Context context);
}
