// Stands in for profile resolver (type only so far: the callers' members are still to be written).
package unnamed;

public class ProfileResolver {
}
