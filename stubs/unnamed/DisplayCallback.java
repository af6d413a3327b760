// Stands in for OneGoogle's account menu display callback.
package unnamed;

public interface DisplayCallback {
    void onDisplay();
}
