// Stands in for a library log message (obfuscated name): the clearcut event that wraps one GrowthKit event (b).
package unnamed;

public final class iof extends ifh {
    public static final iof c;
    private static volatile igv PARSER;
    public int a;
    public ioe b;

    static {
        iof instance = new iof();
        c = instance;
        y(iof.class, instance);
    }

    private iof() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // As in ioe, the info string and field names are empty, whereas generated code
                // describes fields a and b here.
                return v(c, "", new Object[]{"", ""});
            case 3:
                return new iof();
            case 4:
                return new ifb(c);
            case 5:
                return c;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (iof.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(c);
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
