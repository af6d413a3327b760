package unnamed;

/** Configuration values of the client logging module, read from flags. */
public interface ClientLogConfig {
    String getEndpointVersion();

    boolean isLoggingEnabled();
}
