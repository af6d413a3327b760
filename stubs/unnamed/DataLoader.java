// Stands in for Glide's DataFetcher as implemented by the launcher: loadData reports through a DataCallback.
package unnamed;

public interface DataLoader {
    void loadData(Priority priority, DataCallback callback);

    void cleanup();

    void cancel();

    Class getResourceClass();

    int getSourceType();
}
