/*
 * Converts each TextStyle of a StyleWrapper with a shared StyleWriter and appends the results, in
 * order, to the styles list of a Root builder.
 */
package unnamed;

final class StyleListWriter extends AbstractRootMapper {
  private static final StyleWriter STYLE_WRITER = new StyleWriter();

  @Override
  public final void setBody(StyleWrapper actionList, MessageBuilder actionsResponse) {
    int actionsCount = actionList.style.size();
    for (int i = 0; i < actionsCount; i++) {
      TextStyleProto style = STYLE_WRITER.convertLabel((TextStyle) actionList.style.get(i));
      if (!actionsResponse.instance.isMutable()) {
        actionsResponse.copyOnWrite();
      }
      Root styleList = (Root) actionsResponse.instance;
      style.getClass();
      ProtoList styles = styleList.styles;
      // An unmodifiable list is replaced by a mutable copy before the append.
      if (!styles.isModifiable()) {
        styleList.styles = ProtoMessage.mutableCopyOfList(styles);
      }
      styleList.styles.add(style);
    }
  }

  public StyleListWriter() {}
}
