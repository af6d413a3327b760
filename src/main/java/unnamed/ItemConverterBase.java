/*
 * Builds an ItemProto from an ItemRequest. The subclass's applyFields runs first, then title is
 * copied into name when bit 2 of bitField0 is set.
 */
package unnamed;

abstract class ItemConverterBase implements ProtoConverter {
    @Override
    public final Object apply(Object obj) {
        return convert((ItemRequest) obj);
    }

    public ItemConverterBase() {
    }

    public abstract void applyFields(ItemRequest itemRequest, ProtoBuilder builder);

    public final ItemProto convert(ItemRequest from) {
        ProtoBuilder to = ItemProto.DEFAULT_INSTANCE.toBuilder();
        applyFields(from, to);
        if ((from.bitField0 & 2) != 0) {
            String id = from.title;
            if (!to.instance.isMutable()) {
                to.copyOnWrite();
            }
            ItemProto itemProto = (ItemProto) to.instance;
            // getClass() throws NullPointerException on a null title, so a set bit 2 with no title
            // fails here.
            id.getClass();
            itemProto.name = id;
        }
        return (ItemProto) to.build();
    }
}
