// Stands in for a GNP job's backoff policy: its backoff type and delay (null for none).
package unnamed;

public interface GnpJob {
    int backoffType();

    Long backoffDelayMillis();
}
