// Stands in for androidx.work.impl.constraints.controllers.BatteryChargingController under its obfuscated name.
package unnamed;

public final class azy extends bab {
    public azy(bap tracker) {
        super(tracker);
    }

    @Override
    public boolean b(bcd spec) {
        return spec.requiresCharging;
    }

    @Override
    public boolean c(Object state) {
        return !(Boolean) state;
    }
}
