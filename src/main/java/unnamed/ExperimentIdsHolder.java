/*
 * Wraps one ExperimentIdsImpl through fqh.A then fqh.z when INSTANCE is created, and returns that
 * wrapper's a() result cast to ExperimentIds.
 */
package unnamed;

/** Memoized supplier of {@link ExperimentIds}. */
public final class ExperimentIdsHolder implements gkl {

  public static final ExperimentIdsHolder INSTANCE = new ExperimentIdsHolder();

  private final gkl flags;

  public ExperimentIdsHolder() {
    gkl instanceSupplier = fqh.A(new ExperimentIdsImpl());
    flags = fqh.z(instanceSupplier);
  }

@Override
 public ExperimentIds a() {
        return (ExperimentIds) flags.a();
    }
}
