// Stands in for TaskApiCall lambda adapter (new RequestAdapter(request, kind)) (type only so far: the callers' members are still to be written).
package unnamed;

public class RequestAdapter {
}
