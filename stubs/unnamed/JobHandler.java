// Stands in for a GNP scheduled job handler (suspend functions: the last argument is the
// continuation).
package unnamed;

import android.os.Bundle;

public interface JobHandler {
    Object start(int jobId, jzu continuation);

    Object stop(int jobId, jzu continuation);

    Object execute(GnpJob job, Bundle extras, jzu continuation);
}
