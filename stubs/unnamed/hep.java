// Stands in for Firebase's HeartBeatResult under its obfuscated name: the days (yyyy-MM-dd) on which one user agent
// sent a heartbeat.
package unnamed;

import java.util.List;

public final class hep {
    public final String userAgent;
    public final List<String> usedDates;

    public hep(String userAgent, List<String> usedDates) {
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }
}
