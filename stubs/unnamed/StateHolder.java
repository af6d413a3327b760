// Stands in for a GNP message holding a state flag, written into the log extension FLAG_FIELD when it is 1; the same
// name also holds a fragment's saved-state registry (store, not part of the message), made by forRegistry.
package unnamed;

public final class StateHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StateHolder DEFAULT_INSTANCE;
    public static final FieldKey FLAG_FIELD = new FieldKey(1);
    private static volatile Parser PARSER;
    public int flag;
    public transient ata store;

    static {
        StateHolder instance = new StateHolder();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StateHolder.class, instance);
    }

    private StateHolder() {
    }

    public static StateHolder forRegistry(ata store) {
        StateHolder holder = new StateHolder();
        holder.store = store;
        return holder;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StateHolder();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StateHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
