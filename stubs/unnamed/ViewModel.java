// Stands in for androidx.lifecycle.ViewModel (ajs holds its logic under the obfuscated name).
package unnamed;

public abstract class ViewModel extends ajs {
}
