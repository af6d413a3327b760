/*
 * Concrete converter for the stream list proto, used through its single INSTANCE. Each step writes
 * one part of an ItemEntry into the shared ExpandableProviderListProto builder. The title text
 * becomes the heading, each field becomes a Panel appended to rawBytes, and the entry's settings
 * are converted into logging details.
 */
package unnamed;

public final class StreamListProtoConverter extends AbstractStreamProtoConverter {
    public static final StreamListProtoConverter INSTANCE = new StreamListProtoConverter();

    @Override
    public final void applyLoggingDetails(ItemEntry itemEntry, MessageBuilder messageBuilder) {
        RequestMessage settings = itemEntry.settings;
        // Missing settings are converted from RequestMessage.DEFAULT_INSTANCE, so container is
        // always filled once this step runs.
        LoggingDetails loggingDetails = MediaItemConverter.toProto(settings == null ? RequestMessage.DEFAULT_INSTANCE : settings);
        // Writes go to the builder's instance, which copyOnWrite must make mutable first.
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        ExpandableProviderListProto header = (ExpandableProviderListProto) messageBuilder.instance;
        ExpandableProviderListProto header2 = ExpandableProviderListProto.DEFAULT_INSTANCE;
        loggingDetails.getClass();
        header.container = loggingDetails;
        // Bit 1 of bitField0 marks container as present.
        header.bitField0 |= 1;
    }

    @Override
    public final void applyExpandableProviders(ItemEntry itemEntry, MessageBuilder messageBuilder) {
        for (ItemField itemField : (Iterable<ItemField>) itemEntry.fields) {
            // The envelope falls back to defaults at both levels, when requestConfig is null or
            // when its envelope is null.
            RequestEnvelope requestEnvelope = (itemEntry.requestConfig == null ? RequestConfig.DEFAULT_INSTANCE : itemEntry.requestConfig).envelope;
            Panel buildProfileRequest = PeopleUtils.buildProfileRequest(itemField, requestEnvelope == null ? RequestEnvelope.DEFAULT_INSTANCE : requestEnvelope);
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }
            ExpandableProviderListProto header = (ExpandableProviderListProto) messageBuilder.instance;
            ExpandableProviderListProto header2 = ExpandableProviderListProto.DEFAULT_INSTANCE;
            buildProfileRequest.getClass();
            ProtoList protoList = header.rawBytes;
            // A list that cannot be modified is replaced with a mutable copy before the first add.
            if (!protoList.isModifiable()) {
                header.rawBytes = ProtoMessage.mutableCopy(protoList);
            }
            // Panels are appended in the order of fields; an empty fields list leaves rawBytes
            // untouched.
            header.rawBytes.add(buildProfileRequest);
        }
    }

    @Override
    public final void applyStreamId(ItemEntry itemEntry, MessageBuilder messageBuilder) {
        TitleProto title = itemEntry.title;
        // A missing title yields the default TitleProto's text.
        String str = (title == null ? TitleProto.defaultInstance : title).text;
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        ExpandableProviderListProto header = (ExpandableProviderListProto) messageBuilder.instance;
        ExpandableProviderListProto header2 = ExpandableProviderListProto.DEFAULT_INSTANCE;
        // Throws NullPointerException if that text is null, before anything is written.
        str.getClass();
        header.heading = str;
    }
}
