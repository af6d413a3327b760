/*
 * Defines a message with a font name and a list of font style numbers, whose schema info includes
 * NumberValidator.VALIDATOR_3. One default instance is built and registered at class load;
 * dynamicMethod answers numbered requests with it, new instances, builders, schema info or a
 * lazily made parser.
 */
package unnamed;

public final class TextStyle extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final TextStyle DEFAULT_INSTANCE;
    public int bitField0;
    public IntList fontStyles;
    private static volatile ProtoParser PARSER;
    public String fontName;

    static {
        TextStyle textStyle = new TextStyle();
        DEFAULT_INSTANCE = textStyle;
        ProtoMessage.registerDefaultInstance(TextStyle.class, textStyle);
    }

    /**
     * fontName starts empty and fontStyles on the shared ProtoIntArrayList.EMPTY object, so
     * neither is null after construction.
     */
    private TextStyle() {
        fontName = "";
        fontStyles = ProtoIntArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 3 maps to case 2 and calls newMessageInfo again on each such request.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", NumberValidator.VALIDATOR_3});
            case 3:
                return new TextStyle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextStyle.class) {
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
