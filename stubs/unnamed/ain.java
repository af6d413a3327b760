// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name: J() = getLifecycle().
package unnamed;

public interface ain extends BindPayload, LifecycleHolder {
    aii J();

    @Override
    default LifecycleRegistry getLifecycle() {
        return J();
    }
}
