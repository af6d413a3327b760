// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name: b() =
// readSystemState(), the device state a constraint is checked against.
package unnamed;

public abstract class bap {
    public abstract Object b();
}
