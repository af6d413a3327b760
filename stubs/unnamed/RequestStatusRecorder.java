// Stands in for GrowthKit's request status recorder: the outcome ("OK" or "ERROR") of the last
// promotions request, per RPC key or per package.
package unnamed;

public interface RequestStatusRecorder {
    void recordRpcStatus(String key, String status);

    void recordHttpStatus(String packageName, String status);
}
