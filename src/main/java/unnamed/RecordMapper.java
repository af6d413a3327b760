/*
 * Implements the AbstractRecordMapper hooks as a singleton held in instance. Each hook re-checks
 * its own flags bit, so a direct call on a Payload without that bit does nothing. setText copies
 * name for bit 2. setSource and setRange convert content and extra and raise bits 1 and 2 of
 * ButtonInfo.bitField0. mergeValue converts meta with the shared ValueMapper and passes the
 * LaunchAction to proto.I.
 */
package unnamed;

public final class RecordMapper extends AbstractRecordMapper {
    public static final RecordMapper instance;
    /**
     * Read from ValueMapper.instance in the static initializer, after this class's own instance
     * has been created.
     */
    private static final ValueMapper valueMapper;

    @Override
    public final void mergeValue(Payload record, ifb proto) {
        if ((record.flags & 4) != 0) {
            AbstractValueMapper mapper = RecordMapper.valueMapper;
            Envelope meta = record.meta;
            if (meta == null) {
                meta = Envelope.DEFAULT_INSTANCE;
            }

            LaunchAction value = mapper.convertValue(meta);
            // Unlike the other hooks, mergeValue does not write a field directly; the converted
            // LaunchAction is handed to proto.I.
            proto.I(value);
        }

    }

    @Override
    public final void setText(Payload record, ifb proto) {
        if ((record.flags & 2) != 0) {
            String name = record.name;
            if (!proto.b.A()) {
                proto.r();
            }
            ButtonInfo record_proto = (ButtonInfo) proto.b;
            ButtonInfo defaults = ButtonInfo.DEFAULT_INSTANCE;
            name.getClass();
            record_proto.label = name;
        }
    }

    @Override
    public final void setSource(Payload record, ifb proto) {
        if ((record.flags & 1) != 0) {
            VisualModel content = record.content;
            // A null content falls back to VisualModel.DEFAULT_INSTANCE, so bit 1 is raised whenever
            // flag 1 is set.
            if (content == null) {
                content = VisualModel.DEFAULT_INSTANCE;
            }

            Visual response = GnpUtils.toProto(content);
            if (!proto.b.A()) {
                proto.r();
            }
            ButtonInfo record_proto = (ButtonInfo) proto.b;
            ButtonInfo defaults = ButtonInfo.DEFAULT_INSTANCE;
            response.getClass();
            record_proto.visual = response;
            record_proto.bitField0 = record_proto.bitField0 | 1;
        }
    }

    @Override
    public final void setRange(Payload record, ifb proto) {
        // Example: flags = 9 (bits 1 and 8) runs setSource and setRange and raises bits 1 and 2,
        // giving 3 from an initial 0. label keeps its default because bit 2 is clear.
        if ((record.flags & 8) != 0) {
            RequestMessage extra = record.extra;
            if (extra == null) {
                extra = RequestMessage.DEFAULT_INSTANCE;
            }

            LoggingDetails container = MediaItemConverter.toProto(extra);
            if (!proto.b.A()) {
                proto.r();
            }
            ButtonInfo record_proto = (ButtonInfo) proto.b;
            ButtonInfo defaults = ButtonInfo.DEFAULT_INSTANCE;
            container.getClass();
            record_proto.details = container;
            record_proto.bitField0 = record_proto.bitField0 | 2;
        }
    }

    private RecordMapper() {
        super();
    }

    static {
        instance = new RecordMapper();
        valueMapper = ValueMapper.instance;
    }
}
