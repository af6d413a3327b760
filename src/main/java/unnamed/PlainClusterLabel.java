/*
 * A message holding one text string. The constructor sets it to empty, so no instance, the default
 * one included, has null text. dynamicMethod answers the runtime's requests and hands out builders
 * of type ifb.
 */
package unnamed;

public final class PlainClusterLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlainClusterLabel defaultInstance;
    private static volatile Parser parser;
    public String text;

    static {
        // The instance is built, stored in defaultInstance and only then registered, so the
        // registered object is the same one that every default-instance request returns.
        PlainClusterLabel instance = new PlainClusterLabel();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(PlainClusterLabel.class, instance);
    }

    private PlainClusterLabel() {
        this.text = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            // Request 2, after the subtraction, shares the default branch and returns null.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new PlainClusterLabel();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlainClusterLabel.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }
}
