/*
 * A response message holding top and bottom image lists, both empty in each new instance.
 * dynamicMethod yields by number its info, new instances, builders, defaultInstance or a parser
 * built once.
 */
package unnamed;

public final class OnboardingDetailsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final OnboardingDetailsResponse defaultInstance = new OnboardingDetailsResponse();

    static {
        registerDefaultInstance(OnboardingDetailsResponse.class, defaultInstance);
    }

    /**
     * Both lists start as ProtoArrayList.EMPTY, one shared object rather than a list for each
     * instance.
     */
    public ProtoList topImages = ProtoArrayList.EMPTY;
    public ProtoList bottomImages = ProtoArrayList.EMPTY;

    private OnboardingDetailsResponse() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The class declares two fields but the array has three entries; the extra one is
                // Visual.class.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", Visual.class});
            }
            case 3:
                return new OnboardingDetailsResponse();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // A second read under the class lock stops two threads from each storing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
