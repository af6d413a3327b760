/*
 * Fills a Channel held by a MessageBuilder from an ItemMessage. setUnit wraps whichever kind is
 * set in a new ImageSizing stored as footer. setEnd builds a StyledTextLine from the conversion's
 * format and entries and stores it as header. setOffset copies request into body, and setStart
 * copies subtitle into tag. setScale and setStep append converted values and children to nonce and
 * digest. In bitField0, header is 1, footer 2 and body 4, while tag and the lists set no bit.
 */
package unnamed;

/** Copies the fields of an ItemMessage into an ItemProto builder. */
public final class SourceSpecWriter extends AbstractRangeBuilder {
  public static final SourceSpecWriter instance = new SourceSpecWriter();

  @Override
  public final void setUnit(ItemMessage source, MessageBuilder dest) {
    // kindCase picks the branch. 5 gives a LiteralValue stored with sizeCase 1, and 6 gives a
    // ListItem stored with sizeCase 2. 0 leaves footer unset, and any other value throws
    // NullPointerException through throw null.
    switch (source.kindCase) {
      case 0:
        // No kind is set, so there is nothing to copy.
        return;
      case 5: {
        MessageBuilder units =
            ImageSizing.DEFAULT_INSTANCE.newBuilder();
        LiteralValue messageValue =
            source.kindCase == 5 ? (LiteralValue)
            source.kind : LiteralValue.DEFAULT_INSTANCE;
        ImageSource proto = ProtoMapper.toValueProto(messageValue);
        if (!units.instance.isMutable()) {
          units.copyOnWrite();
        }
        ImageSizing sizing = (ImageSizing) units.instance;
        proto.getClass();
        sizing.sizeValue = proto;
        sizing.sizeCase = 1;
        if (!dest.instance.isMutable()) {
          dest.copyOnWrite();
        }
        Channel item = (Channel) dest.instance;
        // units is built only after sizeValue and sizeCase are both set, so footer never holds a
        // sizing without its case.
        ImageSizing built = (ImageSizing) units.build();
        built.getClass();
        item.footer = built;
        item.bitField0 |= 2;
        return;
      }
      case 6: {
        MessageBuilder units =
            ImageSizing.DEFAULT_INSTANCE.newBuilder();
        ListItem messageValue =
            source.kindCase == 6 ? (ListItem)
            source.kind : ListItem.DEFAULT_INSTANCE;
        FixedSize proto = ProtoMapper.toPairProto(messageValue);
        if (!units.instance.isMutable()) {
          units.copyOnWrite();
        }
        ImageSizing sizing = (ImageSizing) units.instance;
        proto.getClass();
        sizing.sizeValue = proto;
        sizing.sizeCase = 2;
        if (!dest.instance.isMutable()) {
          dest.copyOnWrite();
        }
        Channel item = (Channel) dest.instance;
        ImageSizing built = (ImageSizing) units.build();
        built.getClass();
        item.footer = built;
        item.bitField0 |= 2;
        return;
      }
      default:
        // Unknown kind.
        throw null;
    }
  }

  @Override
  public final void setScale(ItemMessage source, MessageBuilder dest) {
    // Each value is converted before copyOnWrite. nonce is made modifiable once, then appended to
    // in source order.
    for (Envelope expr : source.values) {
      LaunchAction proto = ValueMapper.instance.convertValue(expr);
      if (!dest.instance.isMutable()) {
        dest.copyOnWrite();
      }
      Channel item = (Channel) dest.instance;
      proto.getClass();
      ProtoList<LaunchAction> branches = item.nonce;
      if (!branches.isModifiable()) {
        item.nonce = GeneratedMessage.mutableCopy(branches);
      }
      item.nonce.add(proto);
    }
  }

  @Override
  public final void setOffset(ItemMessage source, MessageBuilder dest) {
    RequestMessage result = source.request;
    LoggingDetails proto = MediaItemConverter.toProto(
        result == null ? RequestMessage.DEFAULT_INSTANCE : result);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Channel item = (Channel) dest.instance;
    proto.getClass();
    item.body = proto;
    item.bitField0 |= 4;
  }

  @Override
  public final void setEnd(ItemMessage source, MessageBuilder dest) {
    MessageBuilder wrapper = StyledTextLine.DEFAULT_INSTANCE.newBuilder();
    ConversionSpec conversion = source.conversion;
    // conversion is read twice with the same null default: its format picks the ActionCardSpec,
    // and its entries become the action list set on the wrapper.
    ActionCardSpec spec = ActionCardSpec.of(
        (conversion == null ? ConversionSpec.DEFAULT_INSTANCE : conversion).format);
    ConversionSpec entriesSource = source.conversion;
    wrapper.setRequest(spec.buildActionList(
        (entriesSource == null ? ConversionSpec.DEFAULT_INSTANCE : entriesSource).entries));
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Channel item = (Channel) dest.instance;
    StyledTextLine built = (StyledTextLine) wrapper.build();
    built.getClass();
    item.header = built;
    item.bitField0 |= 1;
  }

  @Override
  public final void setStart(ItemMessage source, MessageBuilder dest) {
    String subtitle = source.subtitle;
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Channel item = (Channel) dest.instance;
    // A null subtitle throws NullPointerException here, which leaves tag unchanged.
    subtitle.getClass();
    item.tag = subtitle;
  }

  @Override
  public final void setStep(ItemMessage source, MessageBuilder dest) {
    // All children are converted together before dest is made mutable. They are then added in one
    // MessageBase.addAll call into the modifiable digest list.
    gng store = GnpUtils.toProtos(source.children);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Channel item = (Channel) dest.instance;
    ProtoList digests = item.digest;
    if (!digests.isModifiable()) {
      item.digest = GeneratedMessage.mutableCopy(digests);
    }
    MessageBase.addAll(store, item.digest);
  }
}
