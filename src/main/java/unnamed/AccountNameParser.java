package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Splits an account name into host and path: a URL gives its own; an address (name@host) gives
 * the part after '@' as host and an empty path. valid is false when no host can be read.
 */
public final class AccountNameParser {
    public final boolean valid;
    public final String host;
    public final String path;

    public AccountNameParser(String name) {
        String host = "";
        String path = "";
        if (name != null && name.contains("://")) {
            try {
                URI uri = new URI(name);
                host = uri.getHost() == null ? "" : uri.getHost();
                path = uri.getPath() == null ? "" : uri.getPath();
            } catch (URISyntaxException e) {
                host = "";
            }
        } else if (name != null && name.indexOf('@') >= 0) {
            host = name.substring(name.lastIndexOf('@') + 1);
        }
        this.valid = !host.isEmpty();
        this.host = host;
        this.path = path;
    }
}
