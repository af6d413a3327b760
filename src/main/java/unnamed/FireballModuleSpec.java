/*
 * Message with a display name, an email, two repeated type lists and two label fields. Its
 * dynamicMethod switch is how the runtime gets its metadata, instances, builders and parser.
 */
package unnamed;

public final class FireballModuleSpec extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final FireballModuleSpec DEFAULT_INSTANCE;
    public RepeatedList emailType;
    public Label2 label;
    public String email;
    public RepeatedList phoneType;
    private static volatile ProtoParser PARSER;
    public Label photo;
    private int bitField0;
    public String displayName;

    static {
        // The default instance is built and assigned before registration, so the registered object
        // is the one that DEFAULT_INSTANCE and case 5 hand out.
        FireballModuleSpec contactEntry2 = new FireballModuleSpec();
        DEFAULT_INSTANCE = contactEntry2;
        ProtoMessage.registerDefaultInstance(FireballModuleSpec.class, contactEntry2);
    }

    private FireballModuleSpec() {
        displayName = "";
        email = "";
        // emailType and phoneType start as one shared ByteStrings.EMPTY object, and the strings
        // start empty rather than null.
        RepeatedList emptyList = ByteStrings.EMPTY;
        emailType = emptyList;
        phoneType = emptyList;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            // Code 2 lands here together with unknown codes, returning null.
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ConfigBundle2.class, "", "", "", ConfigBundle.class});
            case 3:
                return new FireballModuleSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read skips the lock once a parser exists, and the locked re-read
                // keeps racing threads from each creating one.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (FireballModuleSpec.class) {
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
