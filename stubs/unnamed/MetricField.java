// Stands in for streamz' metric Field: the name and type of one field a metric is broken down by.
package unnamed;

public final class MetricField {
    public final String name;
    public final Class<?> type;

    private MetricField(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }

    public static MetricField ofString(String name) {
        return new MetricField(name, String.class);
    }

    public static MetricField ofBoolean(String name) {
        return new MetricField(name, Boolean.class);
    }
}
