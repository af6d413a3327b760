/*
 * Declares a read, per context, of the PrimesConfig value.
 */
package unnamed;

import android.content.Context;

public interface PrimesConfigReader {

    PrimesConfig getPrimesConfig(Context context);
}
