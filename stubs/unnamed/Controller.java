// Stands in for a gRPC call controller: cancel() ends the call with a status; owner leads to the channel whose
// delayed transport (registry) tracks the pending calls.
package unnamed;

public class Controller {
    public static final Object CANCEL_STATUS = "CANCELLED: call cancelled";

    /** A channel: the delayed transport holding its pending calls. */
    public static class Channel {
        public Registry registry;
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
