package unnamed;

final class DefaultFontStyleProvider extends FontStyleMapper {
  /**
   * Every style routed here is written as UNKNOWN_FONT_STYLE.
   */
  @Override
  public final ProtoFontStyle mapOtherStyle() {
    return ProtoFontStyle.UNKNOWN_FONT_STYLE;
  }

  public DefaultFontStyleProvider() {}
}
