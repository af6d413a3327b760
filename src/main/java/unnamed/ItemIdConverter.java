/*
 * Fills ItemProto.detail from request.details when bit 1 of bitField0 is set, converting with
 * MediaItemConverter.toProto. A null details converts RequestMessage's default instance instead.
 */
package unnamed;

final class ItemIdConverter extends ItemConverterBase {
    public static final ItemIdConverter INSTANCE = new ItemIdConverter();

    private ItemIdConverter() {
    }

    @Override
    public final void applyFields(ItemRequest request, ProtoBuilder to) {
        if ((request.bitField0 & 1) != 0) {
            RequestMessage details = request.details;
            LoggingDetails detail = MediaItemConverter.toProto(details == null ? RequestMessage.DEFAULT_INSTANCE : details);
            if (!to.instance.isMutable()) {
                to.copyOnWrite();
            }
            ItemProto itemProto = (ItemProto) to.instance;
            detail.getClass();
            itemProto.detail = detail;
            // Marks detail as present in the proto's count bits.
            itemProto.count |= 1;
        }
    }
}
