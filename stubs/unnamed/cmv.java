// Stands in for a Play services listener callback (obfuscated name): the service's end of a registered listener,
// which tells the listener holder's listener of the service's events.
package unnamed;

public class cmv {
    public final crq holder;
    public final int kind;

    public cmv(crq holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public cmv(crq holder, int kind, Object unused) {
        this(holder, kind);
    }
}
