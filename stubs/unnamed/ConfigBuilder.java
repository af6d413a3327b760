// Stands in for two builders that share this name: the builder of Primes' metric configurations
// (one value, an optional maximum) and Phenotype's configuration builder (flags, account, config
// package and version, tokens). build() makes the Phenotype configuration once a config package
// is set, else the metric configuration.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ConfigBuilder {
    Object value;
    int maxValue = Integer.MAX_VALUE;
    private Map flags = Collections.emptyMap();
    public String account;
    private String configPackage;
    private long configVersion;
    public String serverToken;
    public String snapshotToken;

    public ConfigBuilder setValue(Object value) {
        this.value = value;
        return this;
    }

    public ConfigBuilder setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public ConfigBuilder setFlags(Map flags) {
        this.flags = flags;
        return this;
    }

    public ConfigBuilder setConfigPackage(String configPackage) {
        this.configPackage = configPackage;
        return this;
    }

    public ConfigBuilder setConfigVersion(long configVersion) {
        this.configVersion = configVersion;
        return this;
    }

    public Object build() {
        if (configPackage != null) {
            return new ConfigSource(flags, account, configPackage, configVersion, serverToken, snapshotToken);
        }
        return new MetricConfig(value, maxValue);
    }

    public MetricConfig buildConfiguration() {
        return new MetricConfig(value, maxValue);
    }

    /** A built metric configuration. */
    public static final class MetricConfig {
        public final Object value;
        public final int maxValue;

        MetricConfig(Object value, int maxValue) {
            this.value = value;
            this.maxValue = maxValue;
        }
    }
}
