/*
 * Fills an Invoice held by a MessageBuilder from a Board. setTag wraps the Board's key string in a
 * new ImageSource with data case 1 and stores it as scale. setValue converts front into line, and
 * setHint converts extra into envelope. setKey turns each room in cards into a Receipt through
 * EntryWriter.instance unless the PackageInfoHelper given at construction enables it. Bits 1, 2
 * and 4 of bitField0 mark line, scale and envelope.
 */
package unnamed;

/** Copies the fields of a Board into a BoardProto builder, skipping rooms the filter enables. */
public final class RuleWriter extends AbstractLinkBuilder {
  public static volatile RuleWriter instance;
  private final PackageInfoHelper filter;

  public RuleWriter(PackageInfoHelper filter) {
    this.filter = filter;
  }

  @Override
  public final void setTag(Board source, MessageBuilder dest) {
    MessageBuilder busy =
        ImageSource.DEFAULT_INSTANCE.newBuilder();
    Key keyInfo = source.key;
    String name = (keyInfo == null ? Key.DEFAULT_INSTANCE : keyInfo).key;
    if (!busy.instance.isMutable()) {
      busy.copyOnWrite();
    }
    ImageSource size = (ImageSource) busy.instance;
    name.getClass();
    size.dataCase = 1;
    size.data = name;
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Invoice board = (Invoice) dest.instance;
    // busy is built only after dataCase and data are both set, so scale carries the key string.
    ImageSource built = (ImageSource) busy.build();
    built.getClass();
    board.scale = built;
    board.bitField0 |= 2;
  }

  @Override
  public final void setValue(Board source, MessageBuilder dest) {
    Card front = source.front;
    ChipRowButton proto = ProtoMapper.toRecordProto(front == null ? Card.DEFAULT_INSTANCE : front);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Invoice board = (Invoice) dest.instance;
    proto.getClass();
    board.line = proto;
    board.bitField0 |= 1;
  }

  @Override
  public final void setKey(Board source, MessageBuilder dest) {
    // A room becomes a Receipt only when the filter does not enable its leaf name. An envelope of
    // any kind other than 3 is checked using the default NamedItem's method.
    for (Room binding : (Iterable<Room>) source.cards) {
      Envelope envelope = binding.envelope;
      if (envelope == null) {
        envelope = Envelope.DEFAULT_INSTANCE;
      }
      String localName =
          (envelope.kind == 3 ? (NamedItem) envelope.payload : NamedItem.DEFAULT_INSTANCE).method;
      // Example: a kind-3 room whose method the filter enables is skipped, while a kind-3 room
      // whose method it does not enable is kept. Every non-kind-3 room tests the same default
      // method, so all those rooms share one outcome.
      if (!filter.isEnabled(localName)) {
        Receipt slot =
            EntryWriter.instance.build(binding);
        if (!dest.instance.isMutable()) {
          dest.copyOnWrite();
        }
        Invoice board = (Invoice) dest.instance;
        slot.getClass();
        ProtoList<Receipt> receipts = board.receipts;
        // receipts becomes modifiable only when the first kept room arrives. If every room is
        // skipped, dest is never copied or changed.
        if (!receipts.isModifiable()) {
          board.receipts = GeneratedMessage.mutableCopy(receipts);
        }
        board.receipts.add(slot);
      }
    }
  }

  @Override
  public final void setHint(Board source, MessageBuilder dest) {
    Envelope envelope = source.extra;
    LaunchAction proto = ValueMapper.instance.convertValue(
        envelope == null ? Envelope.DEFAULT_INSTANCE : envelope);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Invoice board = (Invoice) dest.instance;
    proto.getClass();
    board.envelope = proto;
    board.bitField0 |= 4;
  }
}
