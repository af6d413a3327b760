// Stands in for the proto data store library: a message kept in a file of a store; getStore() = that store.
package unnamed;

public class ProtoDataStore {
    private final Store store;

    public ProtoDataStore(Store store) {
        this.store = store;
    }

    public Store getStore() {
        return store;
    }
}
