// Stands in for Play services' GooglePlayServicesNotAvailableException under another name.
package unnamed;

public class NotAvailableException extends PlayServicesNotAvailableException {
    public NotAvailableException(int errorCode) {
        super(errorCode);
    }
}
