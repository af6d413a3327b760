/*
 * A message type that declares no fields of its own. As the class loads, one shared instance is
 * made and handed to ifh.y. The dispatch method a answers the runtime's numbered requests with a
 * flag byte, that shared instance, fresh empty instances, a MessageBuilder, or a parser that is
 * created only once.
 */
package unnamed;

public final class ItemKeyTarget extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final ItemKeyTarget DEFAULT_INSTANCE;

    private ItemKeyTarget() {
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ItemKeyTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once without a lock and again under the class lock.
                // Concurrent first calls therefore build just one DefaultInstanceParser, and later
                // calls never take the lock.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ItemKeyTarget.class) {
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
        DEFAULT_INSTANCE = new ItemKeyTarget();
        ifh.y(ItemKeyTarget.class, DEFAULT_INSTANCE);
    }
}
