// Stands in for androidx.lifecycle.LifecycleOwner (renamed).
package unnamed;

public interface BindPayload extends LifecycleOwner {
}
