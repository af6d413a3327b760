// Stands in for androidx.lifecycle.MediatorLiveData (renamed).
package unnamed;

import androidx.lifecycle.MediatorLiveData;

public class MediatorData extends MediatorLiveData {
}
