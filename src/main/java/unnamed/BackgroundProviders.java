/*
 * Holds one shared provider built from the absent Optional instance.
 */
package unnamed;

public final class BackgroundProviders {

    public static final Provider backgroundProvider =
            InstanceProviders.of(AbsentOptional.INSTANCE);
}
