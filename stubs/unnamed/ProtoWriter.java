// Stands in for the message builder a GNP log-event mutation writes into.
package unnamed;

public interface ProtoWriter {
}
