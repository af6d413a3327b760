// Stands in for the RPC client library's debug holder of the host configurations that can be overridden.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RpcConfigHolder {
    public final List configs = new ArrayList();
}
