/*
 * Defines a message with a nickname string and a repeated list, whose schema info refers to
 * AccountRequest, with one default instance registered at class load. The base class calls
 * dynamicMethod with one-based codes to get instances, builders, the default instance, schema info
 * or a parser created on first request.
 */
package unnamed;

public final class ProfileInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ProfileInfo DEFAULT_INSTANCE;
    public int bitField0;
    private static volatile ProtoParser PARSER;
    public String nickname;
    public RepeatedList avatarBytes;

    static {
        ProfileInfo profileInfo = new ProfileInfo();
        DEFAULT_INSTANCE = profileInfo;
        ProtoMessage.registerDefaultInstance(ProfileInfo.class, profileInfo);
    }

    /**
     * Both fields start non-null: nickname empty and avatarBytes on the shared ByteStrings.EMPTY
     * object.
     */
    private ProfileInfo() {
        nickname = "";
        avatarBytes = ByteStrings.EMPTY;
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", AccountRequest.class});
            case 3:
                return new ProfileInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    // Synchronizing on the class object serializes first-time parser creation.
                    synchronized (ProfileInfo.class) {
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
