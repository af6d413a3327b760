package unnamed;

import java.util.List;

/** Transformer for lists. */
public interface ListTransformer {
  /**
   * Implementations may return the input itself, as IDENTITY does.
   */
  public List transform(gng input);
}
