// Stands in for account listener interface (obfuscated; sub-API uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class cvx {
}
