// Stands in for mdisync sync request body (type only so far: the callers' members are still to be written).
package unnamed;

public class SyncRequestBody {
}
