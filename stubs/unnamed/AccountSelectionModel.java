// Stands in for onegoogle account selection model (type only so far: the callers' members are still to be written).
package unnamed;

public class AccountSelectionModel {
}
