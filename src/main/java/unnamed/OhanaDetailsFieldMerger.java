/*
 * Copies fields of a DetailsRecord into an OfferingsSection that is being built through a
 * MessageBuilder. mergeName copies the label text only when bit 4 of bitField0_ is set. mergeItems
 * converts each record item in order and appends it. Both make the builder's instance mutable
 * before writing, and one shared INSTANCE holds the converter.
 */
package unnamed;

public final class OhanaDetailsFieldMerger extends FieldMerger {
  public static final OhanaDetailsFieldMerger INSTANCE = new OhanaDetailsFieldMerger();
  private final FieldConverter converter = new FieldConverter(null);

  @Override
  public final void mergeName(DetailsRecord details, MessageBuilder entity) {
    if ((details.bitField0_ & 4) != 0) {
      Label2 label = details.label;
      if (label == null) {
        // An unset label yields the default label's text.
        label = Label2.DEFAULT_INSTANCE;
      }
      String str = label.text;
      if (!entity.instance.isMutable()) {
        entity.makeMutable();
      }
      OfferingsSection label2 = (OfferingsSection) entity.instance;
      OfferingsSection label3 = OfferingsSection.DEFAULT_INSTANCE;
      if (str == null) {
        throw new NullPointerException();
      }
      label2.description = str;
    }
  }

  @Override
  public final void mergeItems(DetailsRecord details, MessageBuilder entity) {
    int size = details.items.size();
    for (int i = 0; i < size; i++) {
      OfferingsProvider convert = converter.convert((FieldSource) details.items.get(i));
      if (!entity.instance.isMutable()) {
        entity.makeMutable();
      }
      OfferingsSection label = (OfferingsSection) entity.instance;
      OfferingsSection label2 = OfferingsSection.DEFAULT_INSTANCE;
      if (convert == null) {
        throw new NullPointerException();
      }
      ProtoList protoList = label.imageBytes;
      // A list that cannot be modified is replaced by a mutable copy before the first add. Later
      // items in the loop then append to that copy.
      if (!protoList.isModifiable()) {
        label.imageBytes = GeneratedMessageLite.mutableCopy(protoList);
      }
      label.imageBytes.add(convert);
    }
  }

  private OhanaDetailsFieldMerger() {}
}
