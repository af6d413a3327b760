/*
 * Declares a read, per context, of the help configuration as a PrimesConfig.
 */
package unnamed;

import android.content.Context;

public interface HelpFlagsReader {

    PrimesConfig getHelpConfig(Context context);
}
