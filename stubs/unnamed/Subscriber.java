// Stands in for a subscriber in Google's client libraries: the event logger (hub) and the account source it logs
// for, its events, the interaction logger, the router, and (gRPC) the call stream it cancels.
package unnamed;

public class Subscriber {
    public Object hub;
    public Object source;
    public Object event;
    public Object fallbackEvent;
    public Object viewBinder;
    public Object router;
    public Controller stream;
}
