// Stands in for Play services' GooglePlayServicesNotAvailableException: Play services are missing (error code).
package unnamed;

public class PlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public PlayServicesNotAvailableException(int errorCode) {
        super("Google Play services not available (" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
