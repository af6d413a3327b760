/*
 * Fills a ClientIntegrationItemDetails held by a MessageBuilder from a DocumentDetails, using the
 * Interval given at construction. The primary date is converted with the interval's end and stored
 * as primaryAuthor with bit 1. The secondary date is converted with the interval's start and
 * stored as secondaryAuthor with bit 2. producer becomes pricing with bit 4, and publisher becomes
 * owner with bit 8. Missing dates, producer, publisher and interval bounds fall back to their
 * DEFAULT_INSTANCE, but interval itself must be non-null.
 */
package unnamed;

/** Copies the fields of a DocumentDetails into a DocumentProto builder. */
public final class ScopeWriter extends AbstractCellBuilder {
  private final Interval interval;

  public ScopeWriter(Interval interval) {
    this.interval = interval;
  }

  @Override
  public final void setWidth(DocumentDetails source, MessageBuilder dest) {
    VisualModel primaryDate = source.primaryDate;
    VisualModel first = primaryDate == null ? VisualModel.DEFAULT_INSTANCE : primaryDate;
    // end pairs with the primary date here, while setLabel pairs start with the secondary date.
    RequestEnvelope end = interval.end;
    Visual proto = GnpUtils.toProtoWithOptions(first,
        end == null ? RequestEnvelope.DEFAULT_INSTANCE : end);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    ClientIntegrationItemDetails document = (ClientIntegrationItemDetails) dest.instance;
    // The conversion result is checked for null before primaryAuthor or version changes.
    proto.getClass();
    document.primaryAuthor = proto;
    document.version |= 1;
  }

  @Override
  public final void setHeight(DocumentDetails source, MessageBuilder dest) {
    ProductInfo producer = source.producer;
    Banner proto = ProtoMapper.toNodeProto(
        producer == null ? ProductInfo.DEFAULT_INSTANCE : producer);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    ClientIntegrationItemDetails document = (ClientIntegrationItemDetails) dest.instance;
    proto.getClass();
    document.pricing = proto;
    document.version |= 4;
  }

  @Override
  public final void setDepth(DocumentDetails source, MessageBuilder dest) {
    SkuInfo publisher = source.publisher;
    ClientIntegrationItemInfo proto = ProtoMapper.toItemInfoProto(
        publisher == null ? SkuInfo.DEFAULT_INSTANCE : publisher);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    ClientIntegrationItemDetails document = (ClientIntegrationItemDetails) dest.instance;
    proto.getClass();
    document.owner = proto;
    document.version |= 8;
  }

  @Override
  public final void setLabel(DocumentDetails source, MessageBuilder dest) {
    VisualModel secondaryDate = source.secondaryDate;
    VisualModel second = secondaryDate == null ? VisualModel.DEFAULT_INSTANCE : secondaryDate;
    RequestEnvelope start = interval.start;
    Visual proto = GnpUtils.toProtoWithOptions(second,
        start == null ? RequestEnvelope.DEFAULT_INSTANCE : start);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    ClientIntegrationItemDetails document = (ClientIntegrationItemDetails) dest.instance;
    proto.getClass();
    document.secondaryAuthor = proto;
    document.version |= 2;
  }
}
