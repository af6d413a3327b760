// Stands in for playlog client constants (EVENT_CODES, LOGGER_CONFIG) (type only so far: the callers' members are still to be written).
package unnamed;

public class ClientConstants {
}
