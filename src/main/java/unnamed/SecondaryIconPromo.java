package unnamed;

/** An {@link IconBasedPromo} whose icon uses the theme color. */
public final class SecondaryIconPromo extends IconBasedPromo {

  @Override
  protected final int getIconResId() {
    return 2131231074;
  }

  @Override
  protected final int getStyleRes() {
    return 2131952222;
  }

  @Override
  public final int getAlternateStyleRes() {
    return 2131952216;
  }

  /**
   * Keeps the default usesPrimaryColor(), so the icon takes the theme color, consistent with not
   * being primary.
   */
  @Override
  protected final boolean isPrimary() {
    return false;
  }
}
