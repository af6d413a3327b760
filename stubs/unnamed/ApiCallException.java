// Stands in for an ApiException rewrapped with its status code and message (alias of ApiStatusException).
package unnamed;

public class ApiCallException extends ApiStatusException {
    public ApiCallException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
