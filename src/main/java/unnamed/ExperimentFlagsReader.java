/*
 * Declares a read, per context, of the experiment configuration as a PrimesConfig.
 */
package unnamed;

import android.content.Context;

public interface ExperimentFlagsReader {

    PrimesConfig getExperimentConfig(Context context);
}
