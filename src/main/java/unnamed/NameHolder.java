/*
 * Defines a one-string message whose shared default instance is created and registered during
 * class loading; dynamicMethod then serves numbered requests for a flag, schema info, instances,
 * builders and a lazily created parser.
 */
package unnamed;

public final class NameHolder extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final NameHolder DEFAULT_INSTANCE;
    public String text;
    private int bitField0;
    private static volatile ProtoParser PARSER;

    static {
        NameHolder nameHolder = new NameHolder();
        DEFAULT_INSTANCE = nameHolder;
        ProtoMessage.registerDefaultInstance(NameHolder.class, nameHolder);
    }

    /**
     * text begins empty, not null, on every instance, including the default one.
     */
    private NameHolder() {
        text = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 1 hits case 0 and returns byte 1; codes 0, 2 or 8 end in null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NameHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (NameHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
