// Stands in for androidx.room.util.DBUtil.createCancellationSignal.
package unnamed;

import android.os.CancellationSignal;

public class CancellationSignals {
    public static CancellationSignal create() {
        return new CancellationSignal();
    }
}
