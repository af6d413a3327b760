// Stands in for file snapshot handler (storage, uri, snapshotName) (type only so far: the callers' members are still to be written).
package unnamed;

public class SnapshotHandler {
}
