/*
 * A request message carrying an identity and a bit field. Its registered defaultInstance backs
 * dynamicMethod, which by number yields message info, new instances, builders, that instance or a
 * parser made once.
 */
package unnamed;

public final class OnboardingDetailsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final OnboardingDetailsRequest defaultInstance = new OnboardingDetailsRequest();

    static {
        registerDefaultInstance(OnboardingDetailsRequest.class, defaultInstance);
    }

    public int bitField;
    public IdentityHolder identity;

    private OnboardingDetailsRequest() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Number 1 gives byte 1. Number 2, and any number outside 1 to 7, gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            }
            case 3:
                return new OnboardingDetailsRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Reads the volatile field once and checks again under the class lock, so at most
                // one parser is stored and later calls skip the lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingDetailsRequest.class) {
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
