// Stands in for androidx.lifecycle.MutableLiveData under its obfuscated name: l(value) = setValue
// (i(value) = postValue).
package unnamed;

public class aiz extends ImageRequestHolder {
    public aiz() {
    }

    protected aiz(Object value) {
        super(value);
    }

    public final void l(Object value) {
        setValue(value);
    }
}
