// Stands in for Glide's HttpUrlFetcher. This program fetches nothing over the network, so loading reports failure.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class UrlFetcher implements DataLoader {
    final RemoteUrl url;
    final int timeoutMillis;

    public UrlFetcher(RemoteUrl url, int timeoutMillis) {
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void loadData(Priority priority, DataCallback callback) {
        callback.onLoadFailed(new IOException("Not fetched from the network: " + url));
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class getResourceClass() {
        return InputStream.class;
    }

    @Override
    public int getSourceType() {
        return 2;
    }
}
