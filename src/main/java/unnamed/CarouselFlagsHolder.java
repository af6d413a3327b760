/*
 * Builds one CarouselFlagsImpl when INSTANCE is created, which first runs that class's static
 * initializer, wraps it through fqh.A then fqh.z, and returns that wrapper's a() result cast to
 * CarouselFlags.
 */
package unnamed;

/**
 * Memoized supplier of {@link CarouselFlags}.
 */
public final class CarouselFlagsHolder implements gkl {

    public static final CarouselFlagsHolder INSTANCE = new CarouselFlagsHolder();

    private final gkl flags;

    public CarouselFlagsHolder() {
        gkl instanceSupplier = fqh.A(new CarouselFlagsImpl());
        flags = fqh.z(instanceSupplier);
    }

@Override
 public CarouselFlags a() {
        return (CarouselFlags) flags.a();
    }
}
