// Stands in for account filter (type only so far: the callers' members are still to be written).
package unnamed;

public class AccountFilter {
}
