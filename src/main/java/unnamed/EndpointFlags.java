package unnamed;

/**
 * A class to hold configured endpoint values.
 */
public interface EndpointFlags {

    boolean isUploadEnabled();

    /**
     * Milliseconds; the implementation passes 2000L, that is 2 seconds.
     */
    long getRequestTimeoutMillis();

    String getEndpointUrl();
}
