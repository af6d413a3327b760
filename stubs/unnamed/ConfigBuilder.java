// Stands in for the builders of Primes' metric configurations (one value, an optional maximum).
package unnamed;

public class ConfigBuilder {
    Object value;
    int maxValue = Integer.MAX_VALUE;

    public ConfigBuilder setValue(Object value) {
        this.value = value;
        return this;
    }

    public ConfigBuilder setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public MetricConfig build() {
        return new MetricConfig(value, maxValue);
    }

    public MetricConfig buildConfiguration() {
        return build();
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
