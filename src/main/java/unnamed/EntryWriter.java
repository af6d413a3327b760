/*
 * Fills a Receipt held by a MessageBuilder from a Room through four setters. Each setter converts
 * one Room field and stores it with its own status bit: setMode 1, setTarget 2, setLimit 4 and
 * setCount 8. Any missing source field falls back to its DEFAULT_INSTANCE before conversion.
 * RuleWriter reaches this class through the shared instance when it builds receipts.
 */
package unnamed;

/** Copies the fields of a Room into a Receipt builder. */
public final class EntryWriter extends AbstractTextBuilder {
  public static final EntryWriter instance = new EntryWriter();

  @Override
  public final void setTarget(Room source, MessageBuilder dest) {
    Contact details = source.details;
    Payment proto = ProtoMapper.toKeyProto(
        details == null ? Contact.DEFAULT_INSTANCE : details);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Receipt receipt = (Receipt) dest.instance;
    // getClass throws NullPointerException if the mapper returned null, before payment or status
    // is written.
    proto.getClass();
    receipt.payment = proto;
    receipt.status |= 2;
  }

  @Override
  public final void setCount(Room source, MessageBuilder dest) {
    Envelope envelope = source.envelope;
    LaunchAction proto = ValueMapper.instance.convertValue(
        envelope == null ? Envelope.DEFAULT_INSTANCE : envelope);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Receipt receipt = (Receipt) dest.instance;
    proto.getClass();
    receipt.address = proto;
    receipt.status |= 8;
  }

  @Override
  public final void setLimit(Room source, MessageBuilder dest) {
    RequestMessage request = source.request;
    LoggingDetails proto = MediaItemConverter.toProto(
        request == null ? RequestMessage.DEFAULT_INSTANCE : request);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Receipt receipt = (Receipt) dest.instance;
    proto.getClass();
    receipt.meta = proto;
    receipt.status |= 4;
  }

  @Override
  public final void setMode(Room source, MessageBuilder dest) {
    VisualModel version = source.version;
    VisualModel first = version == null ? VisualModel.DEFAULT_INSTANCE : version;
    RoomOptions options = source.options;
    // options and its requestEnvelope are defaulted separately, so a Room that has options but no
    // requestEnvelope still passes RequestEnvelope.DEFAULT_INSTANCE to the conversion.
    RequestEnvelope entry =
        (options == null ? RoomOptions.DEFAULT_INSTANCE : options).requestEnvelope;
    Visual proto = GnpUtils.toProtoWithOptions(first,
        entry == null ? RequestEnvelope.DEFAULT_INSTANCE : entry);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Receipt receipt = (Receipt) dest.instance;
    proto.getClass();
    receipt.total = proto;
    receipt.status |= 1;
  }

  private EntryWriter() {}
}
