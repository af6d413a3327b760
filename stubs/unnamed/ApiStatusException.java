// Stands in for Play services' ApiException: a call failed with a status code.
package unnamed;

public class ApiStatusException extends Exception {
    private final int statusCode;

    public ApiStatusException(int statusCode, String message, Throwable cause) {
        super(statusCode + ": " + message, cause);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
