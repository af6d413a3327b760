// Stands in for the RPC client-data library's service definition: a service's name and the list
// its getMethods() gives.
package unnamed;

import java.util.List;

public interface ServiceDefinition {
    ProtoName getName();

    List getMethods();
}
