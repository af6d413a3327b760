// Stands in for the RPC client-data library's experiment-ids message (obfuscated name): a holds the
// ids; b is the default instance.
package unnamed;

public final class iby extends ifh implements igp {
    public static final iby b;
    private static volatile igv PARSER;
    public ifl a = ifi.b;

    static {
        b = new iby();
        ifh.y(iby.class, b);
    }

    private iby() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return v(b, "", new Object[]{""});
            case 4:
                return new iby();
            case 5:
                return new ifb(b);
            case 6:
                return b;
            case 7:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (iby.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(b);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any method number without a case, including zero, gives null in this stub, while
            // protobuf's generated message code throws UnsupportedOperationException there.
            default:
                return null;
        }
    }
}
