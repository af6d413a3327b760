// Stands in for the clearcut logger (obfuscated name): f(message) starts a log event for a message; logged events
// are kept in memory in the order logged, nothing is uploaded. e(context, source) = the anonymous logger of a
// source; logEvent(account, message) logs a message for an account at once; l = the empty list of experiment ids.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class cno {
    public static final List l = Collections.emptyList();

    public final Context context;
    public final String logSource;
    public final ClientOptions options;
    private final List<cnm> logged = Collections.synchronizedList(new ArrayList<>());

    protected cno(Context context, String logSource, ClientOptions options) {
        this.context = context;
        this.logSource = logSource;
        this.options = options;
    }

    public static cno e(Context context, String logSource) {
        return new cno(context, logSource, null);
    }

    public cnm f(GeneratedMessageLite message) {
        return new cnm(this, message);
    }

    /** Logs message for account (its name, when it has one). */
    public void logEvent(Object account, GeneratedMessageLite message) {
        cnm event = f(message);
        if (account != null) {
            event.d(AccountNotifier.nameOf(account));
        }
        event.a();
    }

    void record(cnm event) {
        logged.add(event);
    }
}
