package unnamed;

public final class ContactEntry2 extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ContactEntry2 DEFAULT_INSTANCE;
    public RepeatedList emailType;
    public Label2 label;
    public String email;
    public RepeatedList phoneType;
    private static volatile ProtoParser PARSER;
    public Label photo;
    private int bitField0;
    public String displayName;

    static {
        ContactEntry2 contactEntry2 = new ContactEntry2();
        DEFAULT_INSTANCE = contactEntry2;
        ProtoMessage.registerDefaultInstance(ContactEntry2.class, contactEntry2);
    }

    private ContactEntry2() {
        displayName = "";
        email = "";
        RepeatedList emptyList = ByteStrings.EMPTY;
        emailType = emptyList;
        phoneType = emptyList;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ConfigBundle2.class, "", "", "", ConfigBundle.class});
            case 3:
                return new ContactEntry2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactEntry2.class) {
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
