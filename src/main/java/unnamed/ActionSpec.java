/*
 * A message with an int bits and an envelope; envelope is null on a new instance until it is set.
 */
package unnamed;

public final class ActionSpec extends ifh implements igp {
    public static final ActionSpec DEFAULT_INSTANCE = new ActionSpec();
    private static volatile igv PARSER;
    public int bits;
    public RequestEnvelope envelope;

    static {
        ifh.y(ActionSpec.class, DEFAULT_INSTANCE);
    }

    private ActionSpec() {}

    @Override
    protected final Object a(int method, Object arg) {
        // With method 7 this gives case 6, the shared parser; method 2 and any number above 7 fall
        // to default and give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ActionSpec();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                // The parser is created on first request only; the recheck inside the lock keeps
                // it to one instance even when threads race.
                if (parser == null) {
                    synchronized (ActionSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
