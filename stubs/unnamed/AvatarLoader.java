// Stands in for avatar loader/retriever (type only so far: the callers' members are still to be written).
package unnamed;

public class AvatarLoader {
}
