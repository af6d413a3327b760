// Stands in for account menu model/config builder (setExecutor, accountNotifier, build()) (type only so far: the callers' members are still to be written).
package unnamed;

public class ViewModelHolderBuilder {
}
