// Stands in for androidx.work.impl.constraints.controllers.BatteryNotLowController under its obfuscated name.
package unnamed;

public final class azz extends bab {
    public azz(baj tracker) {
        super(tracker);
    }

    @Override
    public boolean b(bcd spec) {
        return spec.requiresBatteryNotLow;
    }

    @Override
    public boolean c(Object state) {
        return !(Boolean) state;
    }
}
