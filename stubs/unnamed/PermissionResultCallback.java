// Stands in for androidx.activity's ActivityResultCallback: receives a launched request's result.
package unnamed;

public interface PermissionResultCallback {
    void onResult(Object result);
}
