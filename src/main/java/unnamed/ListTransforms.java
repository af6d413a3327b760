package unnamed;

import java.util.List;

/** Transformers that operate on lists. */
public final class ListTransforms implements ListTransformer {
  /** Defers to {@link AppServices#filterEligible}. */
  public static final ListTransforms UNMODIFIABLE = new ListTransforms(1);
  /** Does no transformation (returns the input). */
  public static final ListTransforms IDENTITY = new ListTransforms(0);

  /**
   * Only zero versus non-zero matters: IDENTITY uses 0 and UNMODIFIABLE uses 1.
   */
  private final int mode;

  @Override
  public final List transform(gng input) {
    return (mode != 0) ? AppServices.filterEligible(input) : input;
  }

  private ListTransforms(int mode) {
    this.mode = mode;
  }
}
