/*
 * Message type holding one SessionInfo in info; dynamicMethod serves its field table, fresh and
 * default instances, an ifb builder and a DefaultInstanceBasedParser made on first request and
 * then shared.
 */
package unnamed;

/** A GNP message holding a SessionInfo, written by ProtoFieldWriter kind 6. */
public final class SessionHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block instead of inline, so that block registers exactly the object
     * it publishes.
     */
    public static final SessionHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Null until set; nothing here gives it a default.
     */
    public SessionInfo info;

    static {
        SessionHolder instance = new SessionHolder();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SessionHolder.class, instance);
    }

    private SessionHolder() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SessionHolder();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The lock is taken only while no parser has been stored yet.
                if (parser == null) {
                    synchronized (SessionHolder.class) {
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
