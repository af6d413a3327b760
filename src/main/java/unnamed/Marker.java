package unnamed;

public final class Marker
extends ifh
implements igp {
    public static final Marker DEFAULT_INSTANCE;
    private static volatile igv PARSER;

    private Marker() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return v(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new Marker();
            }
            case 4: {
                return new ifb(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Marker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new Marker();
        ifh.y(Marker.class, DEFAULT_INSTANCE);
    }
}
