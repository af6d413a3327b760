// Stands in for ClearcutLogger-style client (context, logSource, options) (uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class ServiceClient {
}
