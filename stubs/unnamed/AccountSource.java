// Stands in for account source (getCurrent()) (type only so far: the callers' members are still to be written).
package unnamed;

public class AccountSource {
}
