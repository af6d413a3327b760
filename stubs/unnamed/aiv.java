// Stands in for androidx.lifecycle.LiveData under its obfuscated name: g(owner, observer) = observe,
// j(observer) = removeObserver, i(value) = postValue.
package unnamed;

public abstract class aiv extends LiveValue {
    public aiv() {
    }

    public aiv(Object value) {
        super(value);
    }

    public final void g(LifecycleOwner owner, ResultListener observer) {
        observe(owner, observer);
    }

    public final void j(ResultListener observer) {
        removeObserver(observer);
    }

    public void i(Object value) {
        postValue(value);
    }
}
