// Stands in for the Play logging library's client logger, the transport: each batch it is given becomes a log
// request (source, events, account, and the client's user agent, session seed, version and network operator) that
// is kept in memory, in the order sent; nothing goes over the network. sent() lists the requests of this process.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClientLogger {
    private static final List<ImageRequest> SENT = Collections.synchronizedList(new ArrayList<>());

    private final CursorSupplier accountSupplier;
    public final ClientOptions options;
    public final LoggerConfig config;
    public final String userAgent;
    public final long sessionSeed;
    public final String versionName;
    public final String networkOperator;

    public ClientLogger(CursorSupplier accountSupplier, Context context, ClientOptions options, LoggerConfig config,
            String userAgent, long sessionSeed, String versionName, String networkOperator) {
        this.accountSupplier = accountSupplier;
        this.options = options;
        this.config = config;
        this.userAgent = userAgent;
        this.sessionSeed = sessionSeed;
        this.versionName = versionName;
        this.networkOperator = networkOperator;
    }

    /** Keeps one log request: first = the source, second = its events, third = the account it was sent for. */
    public void send(String source, List<Object> events) {
        SENT.add(new ImageRequest(source, Collections.unmodifiableList(events), accountSupplier.get()));
    }

    public static List<ImageRequest> sent() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }
}
