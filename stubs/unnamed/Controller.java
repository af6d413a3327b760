// Stands in for a gRPC binder-transport call controller: cancel() ends the call with a status; owner leads to
// the channel whose registry tracks pending calls and whose transport can be shut down.
package unnamed;

public class Controller {
    public static final Object CANCEL_STATUS = "CANCELLED: call cancelled";

    /** The transport a channel runs on; shutdown() closes it for the given handle. */
    public interface Transport {
        void shutdown(Handle handle);
    }

    /** A channel: the registry of its pending calls and its transport. */
    public static class Channel {
        public Object registry;
        public Transport transport;
    }

    /** The owner of calls on one channel. */
    public static class Owner {
        public Channel channel;
    }

    public Owner owner;
    public Object cancelStatus;

    public void cancel(Object status) {
        cancelStatus = status;
    }
}
