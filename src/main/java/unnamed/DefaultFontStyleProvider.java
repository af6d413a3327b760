/*
 * A FontStyleMapper whose mapOtherStyle hook returns UNKNOWN_FONT_STYLE.
 */
package unnamed;

final class DefaultFontStyleProvider extends FontStyleMapper {
  @Override
  public final FontStyleValue mapOtherStyle() {
    return FontStyleValue.UNKNOWN_FONT_STYLE;
  }

  public DefaultFontStyleProvider() {}
}
