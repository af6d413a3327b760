// Stands in for mobstore ReadRequest (options) (type only so far: the callers' members are still to be written).
package unnamed;

public class ReadRequest {
}
