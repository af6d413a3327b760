package unnamed;

/** Takes the result of a processed message field instead of collecting it. */
public interface Listener {
    void onResult(Object result);
}
