/*
 * Defines a message with a bit-field int, a locale pair, platform info and a section string;
 * dynamicMethod supplies its registered default, new instances, builders and a lazily built
 * parser.
 */
package unnamed;

public final class VersionedRecord extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final VersionedRecord DEFAULT_INSTANCE = new VersionedRecord();

    static {
        GeneratedMessage.registerDefaultInstance(VersionedRecord.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public LabelPair locale;
    public PlatformInfo platformInfo;
    public String section;
    private VersionedRecord() {
        // section starts empty; locale and platformInfo stay null until set.
        section = "";
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // methodToInvoke 4 reaches case 3 and creates an empty record via the private constructor;
        // 2 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new VersionedRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    // A class-level lock plus recheck keeps a single parser even when several
                    // threads ask at once.
                    synchronized (VersionedRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
