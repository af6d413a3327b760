/*
 * Wraps one EndpointFlagsImpl through fqh.A then fqh.z when INSTANCE is created, and returns that
 * wrapper's a() result cast to EndpointFlags.
 */
package unnamed;

/** Memoized supplier of {@link EndpointFlags}. */
public final class EndpointFlagsHolder implements gkl {

  public static final EndpointFlagsHolder INSTANCE = new EndpointFlagsHolder();

  private final gkl flags;

  public EndpointFlagsHolder() {
    gkl instanceSupplier = fqh.A(new EndpointFlagsImpl());
    flags = fqh.z(instanceSupplier);
  }

@Override
 public EndpointFlags a() {
        return (EndpointFlags) flags.a();
    }
}
