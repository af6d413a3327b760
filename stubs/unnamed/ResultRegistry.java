// Stands in for androidx.activity's ActivityResultRegistry (renamed): the request codes per key, the launched keys
// and the results waiting for a callback, as its saved state reads them.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResults = new Bundle();
}
