// Stands in for the OneGoogle account menu's starter: creates and shows a UI session, or starts without one.
package unnamed;

public interface Starter {
    UiSessionImpl createSession();

    void show(UiSessionImpl session);

    void start();
}
