// Stands in for Play services' ApiException as the error-naming code checks for it (alias of ApiStatusException).
package unnamed;

public class ServiceApiException extends ApiStatusException {
    public ServiceApiException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
