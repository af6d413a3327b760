/*
 * Fills a ButtonInfo held by a MessageBuilder from a Response. setBlob converts each blob envelope
 * through ValueMapper and adds it unless the PackageInfoHelper given at construction decides it is
 * filtered. setState maps the enabled flag to one of two statuses, and setOwner copies owner only
 * when the Response flags it. setDetails always copies details. The filter is the only
 * per-instance state.
 */
package unnamed;

/**
 * Copies the fields of a Response into a ButtonInfo builder.
 * Envelopes are filtered through the passed-in PackageInfoHelper depending on their kind.
 */
public final class FilteredRefsWriter extends AbstractResponseBuilder {
  public static volatile FilteredRefsWriter instance;
  private final PackageInfoHelper filter;

  public FilteredRefsWriter(PackageInfoHelper filter) {
    this.filter = filter;
  }

  @Override
  public final void setBlob(Response source, MessageBuilder dest) {
    for (int i = 0, length = source.blob.size(); i < length; i++) {
      Envelope message = (Envelope) source.blob.get(i);
      // filteredness is dependant on the message type.
      PackageInfoHelper myFilter = filter;
      int path = message.kind;
      // A typeIndex of 0 ends the whole call with NullPointerException through throw null, and
      // envelopes added before it stay in dest.
      int type = PayloadTypeUtil.typeIndex(path);
      if (type == 0) {
        throw null;
      }
      boolean filtered;
      switch (type) {
        // An app's action is dropped only when it has no extras and its app is not enabled. One
        // with extras is always kept.
        case 1:
          SessionInfo topic = path == 2 ? (SessionInfo) message.payload
              : SessionInfo.DEFAULT_INSTANCE;
          filtered = topic.extra.isEmpty()
              && !myFilter.isEnabled(
                  (message.kind == 2 ? (SessionInfo) message.payload
                      : SessionInfo.DEFAULT_INSTANCE).sessionId);
          break;
        case 2:
          NamedItem root =
              path == 3 ? (NamedItem) message.payload
                  : NamedItem.DEFAULT_INSTANCE;
          // This test is the reverse of case 1: here a NamedItem whose method the filter enables
          // is dropped. A kind other than 3 tests the default NamedItem's method.
          filtered = myFilter.isEnabled(root.method);
          break;
        default:
          filtered = false;
      }
      // Kept envelopes reach addValue in source order. A default typeIndex is never filtered.
      if (!filtered) {
        dest.addValue(ValueMapper.instance.convertValue(message));
      }
    }
  }

  @Override
  public final void setState(Response source, MessageBuilder dest) {
    // enabled true yields LogUtil.toStatus(3) and false yields toStatus(4), so state is written on
    // every call.
    if (source.enabled) {
      if (!dest.instance.isMutable()) {
        dest.copyOnWrite();
      }
      ButtonInfo info = (ButtonInfo) dest.instance;
      info.state = LogUtil.toStatus(3);
    } else {
      if (!dest.instance.isMutable()) {
        dest.copyOnWrite();
      }
      ButtonInfo info = (ButtonInfo) dest.instance;
      info.state = LogUtil.toStatus(4);
    }
  }

  @Override
  public final void setOwner(Response source, MessageBuilder dest) {
    // Bit 2 of the Response's bitField0 gates the copy. When it is clear, visual and bitField0 on
    // the ButtonInfo stay untouched.
    if ((source.bitField0 & 2) != 0) {
      VisualModel app = source.owner;
      Visual proto = GnpUtils.toProto(app == null ? VisualModel.DEFAULT_INSTANCE : app);
      if (!dest.instance.isMutable()) {
        dest.copyOnWrite();
      }
      ButtonInfo info = (ButtonInfo) dest.instance;
      proto.getClass();
      info.visual = proto;
      info.bitField0 |= 1;
    }
  }

  @Override
  public final void setDetails(Response source, MessageBuilder dest) {
    RequestMessage details = source.details;
    LoggingDetails proto = MediaItemConverter.toProto(
        details == null ? RequestMessage.DEFAULT_INSTANCE : details);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    ButtonInfo info = (ButtonInfo) dest.instance;
    proto.getClass();
    info.details = proto;
    info.bitField0 |= 2;
  }
}
