// Stands in for a phenotype flag holder (obfuscated name): jap.a.a().a() says whether calls also
// run the experiment-ids interceptor. Nothing overrides the flag here, so it keeps its default, off.
package unnamed;

public final class jap {
    public static final jap a = new jap();

    private final Flags flags = new Flags();

    public Flags a() {
        return flags;
    }

    public static final class Flags {
        public boolean a() {
            return false;
        }
    }
}
