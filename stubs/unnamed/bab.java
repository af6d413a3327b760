// Stands in for androidx.work.impl.constraints.controllers.ConstraintController under its obfuscated name: a = its
// tracker, b(spec) = hasConstraint(spec), c(state) = isConstrained(state).
package unnamed;

public abstract class bab {
    public final bap a;

    protected bab(bap tracker) {
        this.a = tracker;
    }

    public abstract boolean b(bcd spec);

    public abstract boolean c(Object state);
}
