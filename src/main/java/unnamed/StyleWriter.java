/*
 * Converts each font style number of a TextStyle to a FontStyleValue through
 * DefaultFontStyleProvider, and appends that value's number to the fontStyles of the
 * TextStyleProto builder.
 */
package unnamed;

final class StyleWriter extends AbstractLabelMapper {
  private static final DefaultFontStyleProvider DEFAULT_STYLE_PROVIDER =
      new DefaultFontStyleProvider();

  @Override
  public final void setTarget(TextStyle actionLabels, MessageBuilder actionLabelsResponse) {
    int size = actionLabels.fontStyles.size();
    for (int i = 0; i < size; i++) {
      FontStyleMapper mapper = DEFAULT_STYLE_PROVIDER;
      FontStyle fontStyle = FontStyle.forNumber(actionLabels.fontStyles.getInt(i));
      // forNumber returns null for a number it doesn't recognise. That case is treated as
      // UNKNOWN_FONT_STYLE, so an unrecognised number is still converted rather than skipped.
      if (fontStyle == null) {
        fontStyle = FontStyle.UNKNOWN_FONT_STYLE;
      }
      FontStyleValue protoStyle = mapper.convertStyle(fontStyle);
      if (!actionLabelsResponse.instance.isMutable()) {
        actionLabelsResponse.copyOnWrite();
      }
      TextStyleProto textStyle = (TextStyleProto) actionLabelsResponse.instance;
      protoStyle.getClass();
      IntList fontStyles = textStyle.fontStyles;
      if (!fontStyles.isModifiable()) {
        textStyle.fontStyles = ProtoMessage.mutableCopyOfInts(fontStyles);
      }
      textStyle.fontStyles.addInt(protoStyle.getNumber());
    }
  }

  public StyleWriter() {}
}
