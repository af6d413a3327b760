// Stands in for the clearcut-backed event logger of one account: log() queues an event, flush() moves the queued
// events to the sent ones, kept in memory in order; nothing is uploaded.
package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DefaultEventLogger {
    public final Context context;
    public final String authScope;
    public final LogSource logSource;
    public final String clientName;
    public final int eventCode;
    public final long clientVersion;
    public final String clientId;
    public final String clientTag;
    public final String countryCode;
    public final LoggerConfiguration configuration;
    public final Account account;
    public final boolean useDefaults;
    public final boolean strictMode;
    public final boolean restricted;
    private final List<Object> queued = new ArrayList<>();
    private final List<Object> sent = new ArrayList<>();

    public DefaultEventLogger(Context context, String authScope, LogSource logSource, String clientName, int eventCode,
            long clientVersion, String clientId, String clientTag, String countryCode,
            LoggerConfiguration configuration, Account account, boolean useDefaults, boolean strictMode,
            boolean restricted) {
        this.context = context;
        this.authScope = authScope;
        this.logSource = logSource;
        this.clientName = clientName;
        this.eventCode = eventCode;
        this.clientVersion = clientVersion;
        this.clientId = clientId;
        this.clientTag = clientTag;
        this.countryCode = countryCode;
        this.configuration = configuration;
        this.account = account;
        this.useDefaults = useDefaults;
        this.strictMode = strictMode;
        this.restricted = restricted;
    }

    public synchronized void log(Object event) {
        queued.add(event);
    }

    public synchronized void flush() {
        sent.addAll(queued);
        queued.clear();
    }
}
