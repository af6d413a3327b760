package unnamed;

/**
 * Concrete StreamConverterBase whose hooks each fill one StreamProto part from a StreamRequest.
 * Four hooks set a presence bit: location 1, flags 2, descriptor 4, metadata 8. Each hook converts
 * its source with another converter and reads a null source as that type's default instance. Each
 * hook makes the builder mutable before writing. StreamTableSyncTask runs its requests through the
 * shared INSTANCE.
 */
public final class StreamConverter extends StreamConverterBase {
    public static final StreamConverter INSTANCE = new StreamConverter();

    private StreamConverter() {
    }

    @Override
    public final void applyDescriptor(StreamRequest from, ProtoBuilder to) {
        VisualModel header = from.header;
        // The header is converted by GnpUtils.toProto and stored as the proto's action.
        Visual action = GnpUtils.toProto(header == null ? VisualModel.DEFAULT_INSTANCE : header);
        if (!to.instance.isMutable()) {
            to.copyOnWrite();
        }
        StreamProto streamProto = (StreamProto) to.instance;
        action.getClass();
        streamProto.action = action;
        streamProto.bitField0 |= 4;
    }

    @Override
    public final void applyLocation(StreamRequest from, ProtoBuilder to) {
        RequestMessage source = from.details;
        // A null details converts the default RequestMessage, so details is always filled when
        // this hook runs.
        LoggingDetails details = MediaItemConverter.toProto(source == null ? RequestMessage.DEFAULT_INSTANCE : source);
        if (!to.instance.isMutable()) {
            to.copyOnWrite();
        }
        StreamProto streamProto = (StreamProto) to.instance;
        details.getClass();
        streamProto.details = details;
        streamProto.bitField0 |= 1;
    }

    @Override
    public final void applyMetadata(StreamRequest from, ProtoBuilder to) {
        ItemConverterBase converter = ItemIdConverter.INSTANCE;
        ItemRequest error = from.error;
        // The error item goes through ItemIdConverter, so its detail and name are copied only as
        // that ItemRequest's own bits allow.
        ItemProto items = converter.convert(error == null ? ItemRequest.defaultInstance : error);
        if (!to.instance.isMutable()) {
            to.copyOnWrite();
        }
        StreamProto streamProto = (StreamProto) to.instance;
        items.getClass();
        streamProto.items = items;
        streamProto.bitField0 |= 8;
    }

    @Override
    public final void applyFlags(StreamRequest from, ProtoBuilder to) {
        FlagsConverterBase converter = EnumFlagsConverter.INSTANCE;
        StatusRequest body = from.body;
        // The status follows the StatusRequest's bits, and its code goes through
        // NotSpecifiedEnumConverter, so an unknown level ends as NOT_SPECIFIED.
        StatusProto status = converter.convert(body == null ? StatusRequest.DEFAULT_INSTANCE : body);
        if (!to.instance.isMutable()) {
            to.copyOnWrite();
        }
        StreamProto streamProto = (StreamProto) to.instance;
        status.getClass();
        streamProto.status = status;
        streamProto.bitField0 |= 2;
    }

    @Override
    public final void applyTitle(StreamRequest from, ProtoBuilder to) {
        TitleProto token = from.token;
        // A null token yields the default instance's text. The token is the stream id (as
        // DefaultStreamConverter reads a GetStream answer's); it sets no presence bit.
        String title = (token == null ? TitleProto.DEFAULT_INSTANCE : token).text;
        if (!to.instance.isMutable()) {
            to.copyOnWrite();
        }
        StreamProto streamProto = (StreamProto) to.instance;
        title.getClass();
        streamProto.streamId = title;
    }
}
