/*
 * Singleton ValueProvider whose get always returns Dimensions.DEFAULT_INSTANCE; the private
 * constructor keeps INSTANCE unique.
 */
package unnamed;

public final class EmptyValueProvider implements ValueProvider
{
    public static final EmptyValueProvider INSTANCE;

    static {
        INSTANCE = new EmptyValueProvider();
    }

    private EmptyValueProvider(){

    }

    @Override
    public final Dimensions get(){
        return Dimensions.DEFAULT_INSTANCE;
    }
}
