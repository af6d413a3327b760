// Stands in for a second GrowthKit store holder (obfuscated name), of the same shape.
package unnamed;

public final class dov {
    public final dol.Store a;

    public dov(dol.Store a) {
        this.a = a;
    }
}
