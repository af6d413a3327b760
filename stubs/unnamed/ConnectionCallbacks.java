// Stands in for GoogleApiClient.ConnectionCallbacks (type only so far: the callers' members are still to be written).
package unnamed;

public class ConnectionCallbacks {
}
