// Stands in for Glide's DataFetcher.DataCallback.
package unnamed;

public interface DataCallback {
    void onDataReady(Object data);

    void onLoadFailed(Exception e);
}
