// Stands in for account menu controller (model, logEvent()) (type only so far: the callers' members are still to be written).
package unnamed;

public class AccountMenuController {
}
