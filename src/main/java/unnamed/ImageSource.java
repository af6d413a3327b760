/*
 * Message class built on GeneratedMessageLite: dynamicMethod hands out its default instance, new
 * instances, builders, its schema info and one shared parser, and the static block registers the
 * default instance for the class.
 */
package unnamed;

public final class ImageSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageSource DEFAULT_INSTANCE = new ImageSource();
    private static volatile Parser PARSER;
    public int dataCase;
    public Object data;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageSource.class, DEFAULT_INSTANCE);
    }

    private ImageSource() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ImageSourceData.class, Spec.class});
            case 3:
                return new ImageSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: PARSER is volatile, so a parser published by one thread
                // is seen whole by others, and the second read inside the lock keeps two threads
                // from each creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSource.class) {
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
