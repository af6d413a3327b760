// Stands in for androidx.lifecycle.MutableLiveData under its obfuscated name: l(value) = setValue
// (i(value) = postValue).
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class aiz extends MutableLiveData {
    public aiz() {
    }

    public final void l(Object value) {
        setValue(value);
    }
}
