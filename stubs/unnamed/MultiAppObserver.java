// Stands in for the proto store's multi-app observer: the context, permission and handler its change receivers are
// registered with, and the callbacks registered per file uri (under lock). siblingUri() = the backup file kept
// beside a store file (its path + ".bak").
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class MultiAppObserver {
    public final Context context;
    public final String permission;
    public final Handler handler;
    public final Object lock = new Object();
    public final Map callbacks = new HashMap();

    public MultiAppObserver(Context context, String permission, Handler handler) {
        this.context = context;
        this.permission = permission;
        this.handler = handler;
    }

    public static Uri siblingUri(Uri uri) {
        return uri.buildUpon().path(uri.getPath() + ".bak").build();
    }
}
