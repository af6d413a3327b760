package unnamed;

/**
 * Converts a StreamRequest into a StreamProto. Subclasses fill the fields that need nested
 * conversion.
 */
abstract class StreamConverterBase implements ProtoConverter {
    @Override
    public final Object apply(Object obj) {
        return convert((StreamRequest) obj);
    }

    public StreamConverterBase() {
    }

    public abstract void applyDescriptor(StreamRequest streamRequest, ProtoBuilder builder);

    public abstract void applyFlags(StreamRequest streamRequest, ProtoBuilder builder);

    public abstract void applyLocation(StreamRequest streamRequest, ProtoBuilder builder);

    public abstract void applyMetadata(StreamRequest streamRequest, ProtoBuilder builder);

    public abstract void applyTitle(StreamRequest streamRequest, ProtoBuilder builder);

    /**
     * Steps run in a fixed order, each gated by a bit of sequence: 1 title, 2 name, 32 location, 8
     * flags, 16 searchable, 4 descriptor, 64 metadata. An unset bit leaves the field at its default.
     */
    public final StreamProto convert(StreamRequest from) {
        ProtoBuilder to = StreamProto.DEFAULT_INSTANCE.toBuilder();
        if ((from.sequence & 1) != 0) {
            applyTitle(from, to);
        }
        if ((from.sequence & 2) != 0) {
            String name = from.name;
            if (!to.instance.isMutable()) {
                to.copyOnWrite();
            }
            StreamProto streamProto = (StreamProto) to.instance;
            // A null name throws NullPointerException here. The name is the title its tab shows.
            name.getClass();
            streamProto.title = name;
        }
        if ((from.sequence & 32) != 0) {
            applyLocation(from, to);
        }
        if ((from.sequence & 8) != 0) {
            applyFlags(from, to);
        }
        if ((from.sequence & 16) != 0) {
            boolean complete = from.complete;
            if (!to.instance.isMutable()) {
                to.copyOnWrite();
            }
            ((StreamProto) to.instance).searchable = complete;
        }
        if ((from.sequence & 4) != 0) {
            applyDescriptor(from, to);
        }
        if ((from.sequence & 64) != 0) {
            applyMetadata(from, to);
        }
        return (StreamProto) to.build();
    }
}
