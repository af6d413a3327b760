// Stands in for the OneGoogle account menu's router: route() hands the clicked target on.
package unnamed;

public interface Router {
    void route(Object target);
}
