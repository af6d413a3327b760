/*
 * Passes each list through the given transformer, with ListTransforms.IDENTITY supplied as the
 * alternative, and turns the returned List into a gng through gng.p.
 */
package unnamed;

/** Transformer provider for {@link gng}s. */
public final class TransformedListProvider implements ListProcessor {
  public final ListTransformer transformer;

  @Override
  public final gng process(gng list) {
    return gng.p(((ListTransformer) gjr.g(transformer).d(ListTransforms.IDENTITY)).transform(list));
  }

  public TransformedListProvider(ListTransformer transformer) {
    this.transformer = transformer;
  }
}
