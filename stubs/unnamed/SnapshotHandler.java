// Stands in for Phenotype's flag snapshot handler: the store and file (uri) a snapshot of the named flags is kept
// in; logger = its class's logger.
package unnamed;

import android.net.Uri;

public class SnapshotHandler {
    public static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName("com/google/android/libraries/phenotype/client/stable/SnapshotHandler");

    public final ProtoDataStore storage;
    public final Uri uri;
    public final String snapshotName;

    public SnapshotHandler(ProtoDataStore storage, Uri uri, String snapshotName) {
        this.storage = storage;
        this.uri = uri;
        this.snapshotName = snapshotName;
    }
}
