// Stands in for the request switch protobuf generates into its well-known message types (Timestamp, Duration, Any):
// their classes here answer the runtime's numbered requests alike.
package unnamed;

final class WellKnownTypes {
    private WellKnownTypes() {
    }

    static Object answer(GeneratedMessageLite message, int method) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 2:
                return new Object[0];
            case 3:
                try {
                    java.lang.reflect.Constructor<?> constructor = message.getClass().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 4:
                return new ifb(message.getDefaultInstanceForType());
            case 5:
                return GeneratedMessageLite.DEFAULT_INSTANCES.get(message.getClass());
            default:
                return null;
        }
    }
}
