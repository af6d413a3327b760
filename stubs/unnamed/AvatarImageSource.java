// Stands in for OneGoogle's avatar image source of the account views.
package unnamed;

public interface AvatarImageSource {
}
