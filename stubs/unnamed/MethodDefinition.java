// Stands in for the RPC client-data library's method definition: a service method's full name,
// the auth scopes its calls need, whether it streams and how it may be retried.
package unnamed;

import java.util.Set;

public interface MethodDefinition {
    ProtoName getName();

    Set getScopes();

    boolean isStreaming();

    int getRetryMode();

    void release();
}
