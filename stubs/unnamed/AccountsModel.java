// Stands in for onegoogle AccountsModel (type only so far: the callers' members are still to be written).
package unnamed;

public class AccountsModel {
}
