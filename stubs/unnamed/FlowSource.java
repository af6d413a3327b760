// Stands in for kotlinx.coroutines.flow.Flow (renamed; the fullest name of kis): a stream of values
// handed to a collector, here a plain callback.
package unnamed;

public interface FlowSource {
    void collect(kbg collector);
}
