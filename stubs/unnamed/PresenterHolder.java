// Stands in for selected-account disc presenter holder (viewModelHolder, disc, accountId, refresh()) (type only so far: the callers' members are still to be written).
package unnamed;

public class PresenterHolder {
}
