/*
 * Fills a Notice held by a MessageBuilder from a Request. Every envelope is converted and appended
 * through appendValue. The header is copied as sender only when bit 4 of the Request's bitField0
 * is set, and options always become receiver. sender marks priority bit 1 and receiver marks bit
 * 2.
 */
package unnamed;

/** Copies the fields of a Request into a Notice builder. */
final class GroupWriter extends AbstractRequestBuilder {
  public static final GroupWriter instance = new GroupWriter();

  @Override
  public final void setPayload(Request source, MessageBuilder dest) {
    for (int i = 0, length = source.envelopes.size(); i < length; i++) {
      dest.appendValue(ValueMapper.instance.convertValue(
          (Envelope) source.envelopes.get(i)));
    }
  }

  @Override
  public final void setHeader(Request source, MessageBuilder dest) {
    // The gate reads bit 4 of the source Request, but the write sets bit 1 of priority on the
    // Notice.
    if ((source.bitField0 & 4) != 0) {
      VisualModel sender = source.header;
      Visual proto = GnpUtils.toProto(sender == null ? VisualModel.DEFAULT_INSTANCE : sender);
      if (!dest.instance.isMutable()) {
        dest.copyOnWrite();
      }
      Notice request = (Notice) dest.instance;
      proto.getClass();
      request.sender = proto;
      request.priority |= 1;
    }
  }

  @Override
  public final void setOptions(Request source, MessageBuilder dest) {
    RequestMessage options = source.options;
    LoggingDetails proto = MediaItemConverter.toProto(
        options == null ? RequestMessage.DEFAULT_INSTANCE : options);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Notice request = (Notice) dest.instance;
    proto.getClass();
    request.receiver = proto;
    request.priority |= 2;
  }

  private GroupWriter() {}
}
