// Stands in for the dependency-injection runtime's holder of three bound values (GNP's three map registries).
// The char[] argument only picks this constructor.
package unnamed;

public class TripleHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleHolder(Object first, Object second, Object third, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
