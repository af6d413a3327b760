// Stands in for a library holder (obfuscated name): c = the supplier it holds.
package unnamed;

public class djc {
    public final dli c;

    public djc(dli c) {
        this.c = c;
    }
}
