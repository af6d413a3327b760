// Stands in for onegoogle limited accounts model (type only so far: the callers' members are still to be written).
package unnamed;

public class LimitedAccountsModel {
}
