// Stands in for the visual element library's interactions: create() = a tap.
package unnamed;

public class InteractionEvents {
    private final String kind;

    InteractionEvents(String kind) {
        this.kind = kind;
    }

    public static InteractionEvents create() {
        return new InteractionEvents("tap");
    }

    @Override
    public String toString() {
        return kind;
    }
}
