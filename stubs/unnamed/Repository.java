// Stands in for the launch repository as the app feeds it: each attempt to open a package, and
// whether it opened.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Repository {
    /** The packages that opened, oldest first. */
    public final List<String> launched = Collections.synchronizedList(new ArrayList<>());
    /** The packages that failed to open, oldest first. */
    public final List<String> failed = Collections.synchronizedList(new ArrayList<>());

    public void recordLaunch(String packageName, boolean launchedOk) {
        (launchedOk ? launched : failed).add(packageName);
    }
}
