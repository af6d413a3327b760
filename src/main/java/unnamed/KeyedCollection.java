/*
 * Pairs a string key with a ProtoList of items. Its method a serves the runtime's numbered
 * requests: the shared default, new instances, builders over the default, and a parser created
 * once under the class lock.
 */
package unnamed;

public final class KeyedCollection extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final KeyedCollection DEFAULT_INSTANCE;
    public String key = "";
    public ProtoList items;

    private KeyedCollection() {
        // items starts as the shared ByteStrings.EMPTY, so a fresh instance has no null list; key
        // starts empty.
        items = ByteStrings.EMPTY;
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ComplexRecord.class};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new KeyedCollection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked volatile read comes first; the lock and re-check run only while
                // PARSER is still null.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (KeyedCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new KeyedCollection();
        ifh.y(KeyedCollection.class, DEFAULT_INSTANCE);
    }
}
