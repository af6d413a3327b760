// Stands in for OneGoogle's profile resolver of an account.
package unnamed;

public class ProfileResolver {
}
