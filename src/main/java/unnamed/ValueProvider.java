package unnamed;

public interface ValueProvider {
    /**
     * The default is the empty provider, which yields the default dimensions.
     */
    final ValueProvider DEFAULT = EmptyValueProvider.INSTANCE;
    
    Dimensions get();
}
