// Stands in for OneGoogle's account menu action callback.
package unnamed;

public interface ActionCallback {
    void onAction();
}
