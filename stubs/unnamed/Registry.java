// Stands in for gRPC's delayed client transport: the streams still waiting for a transport (pending, changed
// only under lock), the status it was shut down with (shutdownHandle, null while running) and the channel
// whose transport is shut down once the last pending stream is gone.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class Registry {
    /** The transport a delayed transport hands its shutdown to. */
    public interface Transport {
        void shutdown(Handle status);
    }

    /** The channel side of a delayed transport: its real transport. */
    public static final class Channel {
        public final Transport transport;

        public Channel(Transport transport) {
            this.transport = transport;
        }
    }

    public final Object lock = new Object();
    public Set pending = new HashSet();
    public Handle shutdownHandle;
    public final Channel channel;

    public Registry(Channel channel) {
        this.channel = channel;
    }
}
