/*
 * Model loader that serves either Text models holding a URL or File models, as chosen by
 * sourceKind. For a URL it appends a "fife" size parameter built from the requested width and
 * height, then pairs a cache key with a UrlFetcher using the timeout from the load options; for a
 * file it pairs a cache key with a FileFetcher.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class ImageUrlLoader implements VisualModelLoader {
    /**
     * Zero selects the Text/URL mode; any other value selects the File mode.
     */
    private final int sourceKind;

    public ImageUrlLoader(int sourceKind) {
        this.sourceKind = sourceKind;
    }

    @Override
    public final boolean canHandle(Object o) {
        if (this.sourceKind != 0) {
            File file = (File) o;
            return true;
        }
        Text text = (Text) o;
        String value = text.value;
        return !value.isEmpty();
    }

    @Override
    public final ServiceHub buildLoadData(
            Object o, int width, int height, LoadOptions options) {
        if (this.sourceKind != 0) {
            File imageFile = (File) o;
            CacheKey fetcher = new CacheKey(imageFile);
            FileFetcher modelLoader = new FileFetcher(imageFile, 1);
            return new ServiceHub(fetcher, modelLoader);
        }

        Text text = (Text) o;
        Uri.Builder urlBuilder = Uri.parse(text.value).buildUpon();

        // Both sizes positive use pairParam, one positive size uses singleParam with that
        // dimension, and with neither positive (for example 0 by 0) the URL gets no size
        // parameter.
        if (width > 0 && height > 0) {
            urlBuilder.appendQueryParameter(
                    "fife",
                    ErrorReporter.pairParam(height, width, "w", "-h"));
        } else if (width > 0) {
            urlBuilder.appendQueryParameter(
                    "fife", ErrorReporter.singleParam(width, "w"));
        } else if (height > 0) {
            urlBuilder.appendQueryParameter(
                    "fife", ErrorReporter.singleParam(height, "h"));
        }

        String url = urlBuilder.build().toString();
        RemoteUrl glideUrl = new RemoteUrl(url);
        CacheKey fetcher = new CacheKey(glideUrl);
        Integer timeout = (Integer) options.get(FetchOptions.TIMEOUT);
        // A missing timeout option makes this throw NullPointerException before the fetcher is
        // built.
        timeout.getClass();
        int timeoutMs = timeout;
        UrlFetcher modelLoader = new UrlFetcher(glideUrl, timeoutMs);
        return new ServiceHub(fetcher, modelLoader);
    }
}
