// Stands in for account menu host (dismiss()) (type only so far: the callers' members are still to be written).
package unnamed;

public class AccountMenuHost {
}
