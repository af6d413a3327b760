// Stands in for GrowthKit's HTTP request (newBuilder() starts one): method, URL, headers and body.
package unnamed;

import java.net.URL;
import java.util.Map;

public final class HttpRequest {
    /** 1 GET, 2 POST. */
    public final int requestMethod;
    public final URL url;
    public final Map<String, String> headers;
    public final byte[] body;

    HttpRequest(int requestMethod, URL url, Map<String, String> headers, byte[] body) {
        this.requestMethod = requestMethod;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public static ConfigProperties newBuilder() {
        return new ConfigProperties();
    }
}
