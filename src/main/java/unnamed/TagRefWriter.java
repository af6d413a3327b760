/*
 * Fills a ButtonInfo held by a MessageBuilder from a ContactEntry, and ModelWriter uses one for
 * the Report body. value becomes label and key becomes the ButtonInfo key. attributes are
 * converted as one list by ValueMapper.convertList and added through addAllValues. entry becomes
 * details with bit 2 of bitField0, while label and key set no bit.
 */
package unnamed;

/** Copies the fields of a ContactEntry into a ButtonInfo builder. */
final class TagRefWriter extends AbstractShapeBuilder {
  @Override
  public final void setIcon(ContactEntry source, MessageBuilder dest) {
    String name = source.value;
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    ButtonInfo info = (ButtonInfo) dest.instance;
    name.getClass();
    info.label = name;
  }

  @Override
  public final void setTitle(ContactEntry source, MessageBuilder dest) {
    // The whole attributes list is converted and added in one call, not once per element.
    dest.addAllValues(ValueMapper.instance.convertList(source.attributes));
  }

  @Override
  public final void setSubtitle(ContactEntry source, MessageBuilder dest) {
    String digit = source.key;
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    ButtonInfo info = (ButtonInfo) dest.instance;
    digit.getClass();
    info.key = digit;
  }

  @Override
  public final void setBody(ContactEntry source, MessageBuilder dest) {
    RequestMessage entry = source.entry;
    LoggingDetails proto = MediaItemConverter.toProto(
        entry == null ? RequestMessage.DEFAULT_INSTANCE : entry);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    ButtonInfo info = (ButtonInfo) dest.instance;
    proto.getClass();
    info.details = proto;
    info.bitField0 |= 2;
  }

  public TagRefWriter() {}
}
