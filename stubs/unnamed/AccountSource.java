// Stands in for OneGoogle's account source: the selected account, or null.
package unnamed;

public interface AccountSource {
    Object getCurrent();
}
