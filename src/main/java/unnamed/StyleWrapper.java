/*
 * Wraps a repeated list of style entries whose schema info refers to TextStyle. One default
 * instance is created and registered at class load, and dynamicMethod hands out it, new instances,
 * builders, schema info and a parser made on first use.
 */
package unnamed;

public final class StyleWrapper extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final StyleWrapper DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public RepeatedList style;

    static {
        StyleWrapper styleWrapper = new StyleWrapper();
        DEFAULT_INSTANCE = styleWrapper;
        ProtoMessage.registerDefaultInstance(StyleWrapper.class, styleWrapper);
    }

    /**
     * style is set to the shared ByteStrings.EMPTY object, so it is non-null from construction.
     */
    private StyleWrapper() {
        style = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Case 0 returns byte 1 for every instance, whatever its fields hold.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", TextStyle.class});
            case 3:
                return new StyleWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (StyleWrapper.class) {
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
