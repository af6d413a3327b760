// Stands in for androidx.work.impl.constraints.controllers.StorageNotLowController under its obfuscated name.
package unnamed;

public final class bag extends bab {
    public bag(bap tracker) {
        super(tracker);
    }

    @Override
    public boolean b(bcd spec) {
        return spec.requiresStorageNotLow;
    }

    @Override
    public boolean c(Object state) {
        return !(Boolean) state;
    }
}
