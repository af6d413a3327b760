// Stands in for androidx.core's Consumer as the activity's event listeners use it: onEvent(event).
package unnamed;

public interface EventConsumer {
    void onEvent(Object event);
}
