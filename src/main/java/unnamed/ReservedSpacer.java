package unnamed;

public final class ReservedSpacer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReservedSpacer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    @Override
    protected final Object a(int method, Object arg) {
        // operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 4:
                return new ReservedSpacer();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    Class lock = ReservedSpacer.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 1:
                return (byte) 1;

            case 2:
                return null;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ReservedSpacer();
        registerDefaultInstance(ReservedSpacer.class, DEFAULT_INSTANCE);
    }

    private ReservedSpacer() {
    }

}
