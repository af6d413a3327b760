// Stands in for protobuf's InvalidProtocolBufferException under the name ifs; the runtime throws ifs, the last of this chain, so every name catches it.
package unnamed;

import java.io.IOException;

public class ifs extends ParseFailure {
    /** True when the failure came from reading the underlying stream (getThrownFromInputStream). */
    public boolean a;

    public ifs(String description) {
        super(description);
    }

    /** Wraps a read failure, keeping its message and cause. */
    public ifs(IOException cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
