package unnamed;

public final class ReflectiveLoader {
    public static final int LOADER_INDEX = 0;

    // Instantiates the module class by name if it is present; failures are ignored.
    static {
        try {
            // The created instance is never stored, so only constructor side effects remain.
            ReflectiveModule module = (ReflectiveModule) Class.forName("aul").getDeclaredConstructor().newInstance();
        } catch (Exception ignored) { }
    }
}
