// Stands in for account list model (type only so far: the callers' members are still to be written).
package unnamed;

public class AccountListModel {
}
