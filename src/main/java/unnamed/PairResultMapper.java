/*
 * Implements the two AbstractPairMapper hooks as a singleton held in instance, with no instance
 * fields. setLeft converts the LiteralValue in value through ProtoMapper.toValueProto and stores
 * it with sizeCase 1. setRight converts a ListItem through ProtoMapper.toPairProto and stores it
 * with sizeCase 2. Both write sizeValue, so a later call replaces an earlier one.
 */
package unnamed;

public final class PairResultMapper extends AbstractPairMapper {
    public static final PairResultMapper instance;

    @Override
    public final void setLeft(ArgumentValue pair, ifb proto) {
        LiteralValue value;
        // A direct call with a kind other than 1 converts LiteralValue.DEFAULT_INSTANCE instead of
        // casting value; setRight does the same with ListItem for kinds other than 2.
        if (pair.kind == 1) {
            value = (LiteralValue) pair.value;
        } else {
            value = LiteralValue.DEFAULT_INSTANCE;
        }

        ImageSource labelValue = ProtoMapper.toValueProto(value);
        if (!proto.b.A()) {
            proto.r();
        }
        ImageSizing pair_proto = (ImageSizing) proto.b;
        ImageSizing defaults = ImageSizing.DEFAULT_INSTANCE;
        labelValue.getClass();
        pair_proto.sizeValue = labelValue;
        pair_proto.sizeCase = 1;
    }

    @Override
    public final void setRight(ArgumentValue pair, ifb proto) {
        ListItem value;
        if (pair.kind == 2) {
            value = (ListItem) pair.value;
        } else {
            value = ListItem.DEFAULT_INSTANCE;
        }

        FixedSize fixedSize = ProtoMapper.toPairProto(value);
        if (!proto.b.A()) {
            proto.r();
        }
        ImageSizing pair_proto = (ImageSizing) proto.b;
        ImageSizing defaults = ImageSizing.DEFAULT_INSTANCE;
        fixedSize.getClass();
        pair_proto.sizeValue = fixedSize;
        pair_proto.sizeCase = 2;
    }

    static {
        instance = new PairResultMapper();
    }
}
