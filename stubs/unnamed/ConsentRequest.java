// Stands in for consent request (type only so far: the callers' members are still to be written).
package unnamed;

public class ConsentRequest {
}
