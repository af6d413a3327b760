// Stands in for Play services' GooglePlayServicesNotAvailableException under another name.
package unnamed;

public class cpd extends PlayServicesNotAvailableException {
    public cpd(int errorCode) {
        super(errorCode);
    }
}
