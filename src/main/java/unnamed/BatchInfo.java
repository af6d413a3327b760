/*
 * A message type without fields whose dispatcher a returns the byte 1, v's result, a new instance,
 * an ifb, the default or a lazily created ifc. Which one depends on the operation number, and
 * unknown numbers give null.
 */
package unnamed;

public final class BatchInfo extends ifh implements igp {
    public static final BatchInfo DEFAULT_INSTANCE = new BatchInfo();
    private static volatile igv PARSER;

    static {
        ifh.y(BatchInfo.class, DEFAULT_INSTANCE);
    }

    private BatchInfo() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new BatchInfo();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    // Rechecking under the lock means only one ifc is ever stored, even when
                    // threads race.
                    synchronized (BatchInfo.class) {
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
