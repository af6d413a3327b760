package unnamed;

/**
 * A class to hold configuration values for the upload service.
 */
public interface UploadFlags {

    boolean isBackgroundUploadEnabled();

    boolean isForegroundUploadEnabled();

    long getMaxPayloadBytes();

    /**
     * Seconds, while the timeout in EndpointFlags is in milliseconds.
     */
    long getIdleTimeoutSeconds();
}
