// Stands in for avatar image source (type only so far: the callers' members are still to be written).
package unnamed;

public class AvatarImageSource {
}
