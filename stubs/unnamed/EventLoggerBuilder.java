// Stands in for the clearcut event logger builder: the logger's settings as fields; normalize() turns empty
// strings into unset ones; requireField() rejects a missing required setting.
package unnamed;

import android.accounts.Account;
import android.content.Context;

public class EventLoggerBuilder {
    public Context context;
    public String authScope;
    public LogSource logSource;
    public String clientName;
    public int eventCode;
    public long clientVersion;
    public String clientId;
    public String clientTag;
    public String countryCode;
    public LoggerConfiguration configuration;
    public Account account;
    public boolean useDefaults;
    public boolean strictMode;
    public boolean restricted;

    public void normalize() {
        authScope = unsetIfEmpty(authScope);
        clientName = unsetIfEmpty(clientName);
        clientId = unsetIfEmpty(clientId);
        clientTag = unsetIfEmpty(clientTag);
        countryCode = unsetIfEmpty(countryCode);
    }

    private static String unsetIfEmpty(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    public static void requireField(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must be set");
        }
    }
}
