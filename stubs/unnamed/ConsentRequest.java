// Stands in for the people API's consent request: whether consent is asked for.
package unnamed;

public class ConsentRequest {
    public final boolean enabled;

    public ConsentRequest(boolean enabled) {
        this.enabled = enabled;
    }
}
