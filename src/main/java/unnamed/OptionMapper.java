/*
 * Converts an ObjectValue into a Holder. convertOption calls setOptionValue only when tag is 1 and
 * PayloadTypeUtil.indexOf(1) returns 1. setOptionValue maps the tag to a case, copies the Option's
 * lower and upper bounds into a FrameRange according to its presence bits, and stores that range
 * in the Holder with count 1. Any other tag returns an untouched Holder builder's result.
 */
package unnamed;

final class OptionMapper implements gji {
    @Override
    public final Object b(Object object) {
        return this.convertOption((ObjectValue) object);
    }

    public final Holder convertOption(ObjectValue object) {
        ifb builder = Holder.DEFAULT_INSTANCE.l();
        if (object.tag == 1) {
            if (PayloadTypeUtil.indexOf(1) == 1) {
                OptionMapper.setOptionValue(object, builder);
            }
        }
        Holder holder = (Holder) builder.o();
        return holder;
    }

    public static void setOptionValue(ObjectValue object, ifb proto) {
        int kind = object.tag;
        int index = PayloadTypeUtil.indexOf(kind);
        if (index == 0) {
            throw null;
        }
        // Subtracting 1 turns the index into a zero-based switch case. Only case 0 is handled; any
        // other index falls through and leaves proto untouched.
        switch (index - 1) {
            case 0: {
                Option option;
                // When setOptionValue is called directly with a tag other than 1,
                // Option.DEFAULT_INSTANCE is used instead of casting value.
                if (kind == 1) {
                    option = ((Option) object.value);
                } else {
                    option = Option.DEFAULT_INSTANCE;
                }

                ifb rangeBuilder = FrameRange.DEFAULT_INSTANCE.l();
                // Bit 1 marks lower and bit 2 (bit << 1) marks upper. An unset bound keeps its
                // FrameRange default.
                int bit = 1;
                if ((option.bitField0 & bit) != 0) {
                    int lower = option.lower;
                    if (!rangeBuilder.b.A()) {
                        rangeBuilder.r();
                    }
                    ((FrameRange) rangeBuilder.b).lower = lower;
                }
                // Shift binds tighter than &, so bit << 1 evaluates to 2 before the mask. An
                // Option with bitField0 = 3 copies both bounds.
                if ((bit << 1 & option.bitField0) != 0) {
                    int upper = option.upper;
                    if (!rangeBuilder.b.A()) {
                        rangeBuilder.r();
                    }

                    ((FrameRange) rangeBuilder.b).upper = upper;
                }

                FrameRange option_proto = (FrameRange) rangeBuilder.o();
                if (!proto.b.A()) {
                    proto.r();
                }

                Holder option_proto_value = (Holder) proto.b;
                Holder defaults = Holder.DEFAULT_INSTANCE;
                option_proto.getClass();
                option_proto_value.range = option_proto;
                // range and count are written together, so a Holder built here always carries
                // count 1 with its FrameRange.
                option_proto_value.count = 1;
                return;
            }
        }
    }

    public OptionMapper() {}

    public OptionMapper(byte[] marker) {
        this();
    }
}
