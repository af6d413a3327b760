// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package unnamed;

public interface kis extends FlowSource {
}
