// Stands in for a Phenotype flag holder (obfuscated name): c() says whether the auth service call
// may be used. No flag service runs here, so it holds its default, off.
package unnamed;

public final class jbb {
    private jbb() {
    }

    public static boolean c() {
        return false;
    }
}
