// Stands in for the Phenotype message that holds flag bits in 64-bit words.
package unnamed;

public final class FlagWords extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagWords DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ifo words;

    static {
        FlagWords instance = new FlagWords();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FlagWords.class, instance);
    }

    private FlagWords() {
        this.words = ige.b;
    }

    public void ensureWordsIsMutable() {
        if (!words.c()) {
            words = ifh.p(words);
        }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new FlagWords();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagWords.class) {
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
