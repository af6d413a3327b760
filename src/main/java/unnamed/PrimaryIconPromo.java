/*
 * An icon promo with fixed icon and style resources. It reports itself as primary, and its icon is
 * tinted with the primary color because usesPrimaryColor returns true.
 */
package unnamed;

/** An {@link IconBasedPromo} whose icon uses the primary color. */
public final class PrimaryIconPromo extends IconBasedPromo {

  @Override
  protected final int getIconResId() {
    return 2131231073;
  }

  @Override
  public final boolean usesPrimaryColor() {
    return true;
  }

  @Override
  protected final int getStyleRes() {
    return 2131952225;
  }

  @Override
  public final int getAlternateStyleRes() {
    return 2131952217;
  }

  @Override
  protected final boolean isPrimary() {
    return true;
  }
}
