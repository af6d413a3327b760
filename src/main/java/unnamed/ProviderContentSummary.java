/*
 * A message type with a count, a LoggingDetails detail and a name. Its one default instance is
 * built and registered with GeneratedMessageLite when the class loads. dynamicMethod answers
 * numbered requests with a constant byte, the message info, a new empty instance, a builder over
 * the default, the default itself, or a parser that is created on first use and then shared.
 */
package unnamed;

public final class ProviderContentSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProviderContentSummary defaultInstance;
    private static volatile Parser parser;
    public int count;
    public LoggingDetails detail;
    public String name;

    static {
        ProviderContentSummary instance = new ProviderContentSummary();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ProviderContentSummary.class, instance);
    }

    private ProviderContentSummary() {
        // A fresh instance holds a non-null name, not null, until something assigns the public
        // field.
        this.name = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are shifted down by one, so method 1 lands on case 0 and method 7 on case 6.
        // Method 2, and any number outside 1 to 7, falls to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ProviderContentSummary();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read without the lock and then
                // again under the class lock, so at most one parser is created and every thread
                // sees it once it is set.
                Parser result = parser;
                if (result == null) {
                    synchronized (ProviderContentSummary.class) {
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
