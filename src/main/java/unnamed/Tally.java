/*
 * Tally is a one-field protobuf-lite message holding an int total. It exposes its default both as
 * defaultInstance and as DEFAULT_INSTANCE.
 */
package unnamed;

public final class Tally extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Tally defaultInstance;
    private static volatile Parser parser;
    public int total;

    static {
        Tally instance = new Tally();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Tally.class, instance);
    }

    /**
     * Static initializers run top to bottom, so this copies the value the static block has already
     * set. Placed above that block, it would stay null.
     */
    public static final Tally DEFAULT_INSTANCE = defaultInstance;

    private Tally() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                // The new instance is separate from the shared default, so it can be filled
                // without changing the default.
                return new Tally();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                // On the fast path, after the first call the parser is already set and no lock is
                // taken.
                if (result == null) {
                    synchronized (Tally.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }
}
