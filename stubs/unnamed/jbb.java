// Stands in for a Phenotype flag holder (obfuscated name): c() says whether the auth service call
// may be used, and so does a.a().b() for the accounts call. No flag service runs here, so both hold
// their default, off.
package unnamed;

public final class jbb {
    public static final jbb a = new jbb();

    private jbb() {
    }

    public jbb a() {
        return this;
    }

    public boolean b() {
        return false;
    }

    public static boolean c() {
        return false;
    }
}
