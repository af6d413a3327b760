/*
 * Fills a ButtonInfo held by a MessageBuilder from a ChannelInfo, and ModelWriter uses one to
 * build the Report trailer. The title becomes label, and the envelope is converted and added
 * through addValue. The request becomes details with bit 2 of bitField0, the same bit TagRefWriter
 * and FilteredRefsWriter set for details.
 */
package unnamed;

/** Copies the fields of a ChannelInfo into a ButtonInfo builder. */
final class NameRefWriter extends AbstractMarkBuilder {
  @Override
  public final void setPriority(ChannelInfo source, MessageBuilder dest) {
    String name = source.title;
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    ButtonInfo info = (ButtonInfo) dest.instance;
    // A null title throws NullPointerException, so label is never set to null.
    name.getClass();
    info.label = name;
  }

  @Override
  public final void setLabel(ChannelInfo source, MessageBuilder dest) {
    Envelope expr = source.envelope;
    dest.addValue(ValueMapper.instance.convertValue(
        expr == null ? Envelope.DEFAULT_INSTANCE : expr));
  }

  @Override
  public final void setValue(ChannelInfo source, MessageBuilder dest) {
    RequestMessage result = source.request;
    LoggingDetails proto = MediaItemConverter.toProto(
        result == null ? RequestMessage.DEFAULT_INSTANCE : result);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    ButtonInfo info = (ButtonInfo) dest.instance;
    proto.getClass();
    info.details = proto;
    info.bitField0 |= 2;
  }

  public NameRefWriter() {}
}
