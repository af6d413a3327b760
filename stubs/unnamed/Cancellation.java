// Stands in for androidx.room.util.DBUtil.createCancellationSignal under the name Cancellation.
package unnamed;

public class Cancellation extends CancellationSignals {
}
