// Stands in for account disc menu entry (type only so far: the callers' members are still to be written).
package unnamed;

public class AccountEntry {
}
