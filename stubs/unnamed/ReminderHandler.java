// Stands in for a GNP notification handler registered under its payload type.
package unnamed;

public final class ReminderHandler {
    public static final ReminderHandler INSTANCE = new ReminderHandler();

    private ReminderHandler() {
    }
}
