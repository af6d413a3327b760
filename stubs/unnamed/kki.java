// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package unnamed;

public interface kki extends kis {
}
