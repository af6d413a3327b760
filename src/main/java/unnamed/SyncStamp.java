/*
 * Records two millisecond times, syncedAtMillis and updatedAtMillis, and turns itself into bytes
 * through toBytes; the rest is the dynamicMethod code table with a parser made on first request.
 */
package unnamed;

public final class SyncStamp extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;

    public static final SyncStamp DEFAULT_INSTANCE = new SyncStamp();
    /**
     * DEFAULT is the same object as DEFAULT_INSTANCE, not a second default, so comparing them with
     * == gives true.
     */
    public static final SyncStamp DEFAULT = DEFAULT_INSTANCE;

    static {
        ProtoMessage.registerDefaultInstance(SyncStamp.class, DEFAULT_INSTANCE);
    }

    public long syncedAtMillis;
    public long updatedAtMillis;

    private SyncStamp() {
    }

    /**
     * Returns whatever the inherited toByteArray produces; it adds no encoding of its own.
     */
    public final byte[] toBytes() {
        return toByteArray();
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new SyncStamp();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation on the volatile PARSER field gives every caller the same
                // DefaultInstanceParser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncStamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
