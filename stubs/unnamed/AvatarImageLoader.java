// Stands in for avatar image loader (type only so far: the callers' members are still to be written).
package unnamed;

public class AvatarImageLoader {
}
