// Stands in for kotlinx.coroutines.flow.FlowKt (flowOf(value)): a flow of one value.
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static kis flowOf(Object value) {
        return collector -> collector.a(value);
    }
}
