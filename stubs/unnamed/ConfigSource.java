// Stands in for a Phenotype configuration: the flags of one config package for one account, with
// the tokens of the server snapshot they came from.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigSource {
    public final Map flags;
    public final String account;
    public final String configPackage;
    public final long configVersion;
    public final String serverToken;
    public final String snapshotToken;

    public ConfigSource(Map flags, String account, String configPackage, long configVersion,
            String serverToken, String snapshotToken) {
        this.flags = Collections.unmodifiableMap(new LinkedHashMap(flags));
        this.account = account;
        this.configPackage = configPackage;
        this.configVersion = configVersion;
        this.serverToken = serverToken;
        this.snapshotToken = snapshotToken;
    }
}
