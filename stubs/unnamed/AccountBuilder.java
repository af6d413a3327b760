// Stands in for account-particle/menu dependencies builder (vePrimitives, visualElements) (type only so far: the callers' members are still to be written).
package unnamed;

public class AccountBuilder {
}
