// Stands in for a Phenotype flag holder (obfuscated name): a.a().b() and c() say whether the auth
// service call may be used. No flag service runs here, so the flag holds its default, off.
package unnamed;

public final class jbb {
    public static final jbb a = new jbb();

    private jbb() {
    }

    /** The flags. */
    public jbb a() {
        return this;
    }

    public boolean b() {
        return false;
    }

    public static boolean c() {
        return a.b();
    }
}
