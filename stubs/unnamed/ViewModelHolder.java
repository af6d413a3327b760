// Stands in for account-menu model/config holder (accountsModel, accountNotifier, menuConfig, interactionLogger; toBuilder()) (type only so far: the callers' members are still to be written).
package unnamed;

public class ViewModelHolder {
}
