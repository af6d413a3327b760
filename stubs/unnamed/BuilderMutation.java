// Stands in for a GNP log-event mutation: applyTo writes one change into a message builder.
package unnamed;

public interface BuilderMutation {
    void applyTo(ProtoWriter writer);
}
