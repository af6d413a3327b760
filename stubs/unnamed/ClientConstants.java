// Stands in for the Play logging library's client constants: the logger configuration of the client, and the
// event code (EVENT_CODES.EVENT_CODE) under which the client's own clicks and updates are reported.
package unnamed;

public final class ClientConstants {
    public static final LoggerConfig LOGGER_CONFIG = new LoggerConfig();
    public static final ClientConstants EVENT_CODES = new ClientConstants();

    public final int EVENT_CODE = 1;

    private ClientConstants() {}
}
