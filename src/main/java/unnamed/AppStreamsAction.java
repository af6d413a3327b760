/*
 * A message type with text, extra and key fields. Its dispatcher a maps an operation number to a
 * result: 1 gives the byte 1, 3 gives v's result, 4 a fresh instance, 5 an ifb and 6 the default.
 * 7 gives one lazily built ifc that every caller shares. The number 2 and unknown numbers give
 * null.
 */
package unnamed;

public final class AppStreamsAction extends ifh implements igp {
    public static final AppStreamsAction DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public String text = "";
    public ifp extra = igy.b;
    public String key = "";

    private AppStreamsAction() {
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
                Object[] objects = new Object[]{"", "", ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new AppStreamsAction();
            }
            case 4: {
                return new ifb(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile field is read once into a local, and the lock is taken only while
                // no parser exists yet.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (AppStreamsAction.class) {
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
        // The assignment has to come before the y call, so that y is handed the built instance.
        DEFAULT_INSTANCE = new AppStreamsAction();
        ifh.y(AppStreamsAction.class, DEFAULT_INSTANCE);
    }
}
