/*
 * A message whose only field is items, with StreamRequest named in the array passed to v; a
 * answers the operation codes, and the parser is created once on first request.
 */
package unnamed;

public final class StreamRequestList extends ifh implements igp {
    private static volatile igv PARSER;

    public static final StreamRequestList DEFAULT_INSTANCE = new StreamRequestList();

    static {
        ifh.y(StreamRequestList.class, DEFAULT_INSTANCE);
    }

    /**
     * Every new instance starts with this same static igy.b reference rather than a value made per
     * instance.
     */
    public ifp items = igy.b;

    private StreamRequestList() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", StreamRequest.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new StreamRequestList();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Threads that find PARSER null race into the lock; the first builds the ifc and
                // the rest see it on the recheck.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (StreamRequestList.class) {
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
