// Stands in for onegoogle internal accounts model (type only so far: the callers' members are still to be written).
package unnamed;

public class InternalAccountsModel {
}
