// Stands in for GNP's notification event types binding (one shared instance).
package unnamed;

public final class EventTypes {
    public static final EventTypes INSTANCE = new EventTypes();

    private EventTypes() {
    }
}
