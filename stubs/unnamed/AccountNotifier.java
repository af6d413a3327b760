// Stands in for account observer/notifier (addCallback, removeCallback, getCurrent()) (type only so far: the callers' members are still to be written).
package unnamed;

public class AccountNotifier {
}
