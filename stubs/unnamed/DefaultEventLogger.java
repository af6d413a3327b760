// Stands in for the clearcut-backed event logger of one account (logging as EventLogger does) and the settings it
// was built with.
package unnamed;

import android.accounts.Account;
import android.content.Context;

public class DefaultEventLogger extends EventLogger {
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
}
