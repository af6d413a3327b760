// Stands in for account profile view (type only so far: the callers' members are still to be written).
package unnamed;

public class ProfileView {
}
