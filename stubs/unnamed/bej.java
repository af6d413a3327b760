// Stands in for androidx.work.impl.constraints.trackers.Trackers under its obfuscated name: a = battery charging,
// b = storage not low, c = battery not low, d = network state.
package unnamed;

public final class bej {
    public final bap a;
    public final bap b;
    public final baj c;
    public final bap d;

    public bej(bap a, bap b, baj c, bap d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
