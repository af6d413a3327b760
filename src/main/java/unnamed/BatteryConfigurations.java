/*
 * Pairs an enablement code with a MetricExtensionProvider. Equality and hashing cover both fields,
 * isEnabled reports whether the code is 3, and createDefault hands out a builder preset with the
 * shared provider instance.
 */
package unnamed;

public final class BatteryConfigurations implements evn {
    private int enablement;
    private MetricExtensionProvider metricExtensionProvider;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatteryConfigurations)) {
            return false;
        }
        BatteryConfigurations other = (BatteryConfigurations) obj;
        int i = this.enablement;
        int i2 = other.enablement;
        // A zero enablement makes equals throw a NullPointerException from throw null before any
        // field is compared. Otherwise the codes must match and the providers must be equal.
        if (i == 0) {
            throw null;
        } else if (i == i2 && this.metricExtensionProvider.equals(other.metricExtensionProvider)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.enablement;
        ErrorReporter.checkValid(i);
        // 1237 is Boolean.hashCode(false), standing for the chargeCounterEnabled flag that
        // toString always prints as false.
        return ((((i ^ 1000003) * 1000003) ^ 1237) * 1000003) ^ this.metricExtensionProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "BatteryConfigurations{enablement=" + evo.a(this.enablement) + ", chargeCounterEnabled=false, metricExtensionProvider=" + this.metricExtensionProvider + "}";
    }

    @Override
    public final boolean isEnabled() {
        return this.enablement == 3;
    }

    @Override
    public final int getMaxValue() {
        return Integer.MAX_VALUE;
    }

    public BatteryConfigurations(int i, MetricExtensionProvider metricExtensionProvider) {
        this.enablement = i;
        this.metricExtensionProvider = metricExtensionProvider;
    }

    public BatteryConfigurations() {
    }

	/**
	 * Each call returns a new builder, with the shared provider in c and 1 in both b and a.
	 */
	public static final fag createDefault() {
		fag builder = new fag();
		builder.c = MetricExtensionProvider.instance;
		builder.b = 1;
		builder.a = 1;
		return builder;
	}
}
