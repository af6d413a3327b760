/*
 * Fills an Alert held by a MessageBuilder from a Reply. setDetails converts the Reply's details
 * through MediaItemConverter and stores the result as source. setBlob converts each envelope
 * through ValueMapper and appends it to events. Both setters cast dest.instance to Alert, so dest
 * must hold an Alert.
 */
package unnamed;

/** Copies the fields of a Reply into a ReplyProto builder. */
final class ContainerWriter extends AbstractReplyBuilder {
  public static final ContainerWriter instance =
      new ContainerWriter();

  @Override
  public final void setDetails(Reply source, MessageBuilder dest) {
    RequestMessage details = source.details;
    // A null details is replaced by RequestMessage.DEFAULT_INSTANCE, so the converter never
    // receives null.
    LoggingDetails proto = MediaItemConverter.toProto(
        details == null ? RequestMessage.DEFAULT_INSTANCE : details);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Alert reply = (Alert) dest.instance;
    proto.getClass();
    reply.source = proto;
    reply.severity |= 1;
  }

  @Override
  public final void setBlob(Reply source, MessageBuilder dest) {
    for (int i = 0, length = source.envelopes.size(); i < length; i++) {
      Envelope expr = (Envelope) source.envelopes.get(i);
      LaunchAction proto = ValueMapper.instance.convertValue(expr);
      if (!dest.instance.isMutable()) {
        dest.copyOnWrite();
      }
      Alert reply = (Alert) dest.instance;
      proto.getClass();
      ProtoList<LaunchAction> events = reply.events;
      // events is swapped for a modifiable copy only while it reports unmodifiable, so later
      // envelopes in the loop reuse that copy and keep source order.
      if (!events.isModifiable()) {
        reply.events = GeneratedMessage.mutableCopy(events);
      }
      reply.events.add(proto);
    }
  }

  private ContainerWriter() {}
}
