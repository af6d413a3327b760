// Stands in for the builder of GrowthKit's HTTP request.
package unnamed;

import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigProperties {
    public int requestMethod;
    public byte[] body;
    private URL url;
    private final Map<String, String> headers = new LinkedHashMap<>();

    public ConfigProperties setUrl(URL url) {
        this.url = url;
        return this;
    }

    /** Requests a protobuf answer, as the GrowthKit API does. */
    public ConfigProperties applyDefaults() {
        headers.put("Content-Type", "application/x-protobuf");
        return this;
    }

    public ConfigProperties addHeader(HeaderKey key, String value) {
        headers.put(key.name, value);
        return this;
    }

    public HttpRequest build() {
        if (url == null) {
            throw new IllegalStateException("url is required");
        }
        return new HttpRequest(requestMethod, url, Collections.unmodifiableMap(new LinkedHashMap<>(headers)), body);
    }
}
