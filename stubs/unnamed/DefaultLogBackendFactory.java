// Stands in for the logging library's default backend: every record goes to android.util.Log.
package unnamed;

import android.util.Log;

public final class DefaultLogBackendFactory implements LogBackendFactory {
    @Override
    public boolean write(String tag, int priority, String message) {
        Log.println(priority, tag, message);
        return true;
    }
}
