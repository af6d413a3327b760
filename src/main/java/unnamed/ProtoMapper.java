/*
 * Converts a family of input records into built protobuf-style messages, with one static converter
 * per target message and an instance apply that picks a conversion by an int kind. toItemType maps
 * an enum to another enum by ordinal. Every other converter starts from a builder made from the
 * target's default instance. It then copies input fields, mostly only when their presence bit is
 * set, converts nested values through GnpUtils, ValueMapper, MediaItemConverter,
 * NotificationMapper or CardTextWriter, and finishes with build. Some converters feed others:
 * toSetProto calls toListProto and toEntryProto, and toCollectionProto calls toTagProto for each
 * section. No state is shared between calls; the only field is the kind fixed at construction.
 */
package unnamed;

import java.util.Iterator;

/**
 * An instance converts only through apply, according to its kind; the static converters need no
 * instance and can be called directly.
 */
public final class ProtoMapper implements ProtoConverter {
    /**
     * Selects the branch of apply. It is set once by a constructor and is final, so one instance
     * performs the same conversion on every call.
     */
    private final int kind;

    /**
     * Maps by ordinal rather than by constant name, so the result follows the declaration order of
     * ItemType: 0 unknown, 1 ebook, 2 audiobook, 3 audio item. Reordering the ItemType constants
     * would change results without any error. Any other ordinal throws IllegalArgumentException
     * whose message ends with the value's toString. A null itemType throws NullPointerException at
     * the ordinal call.
     */
    public static ClientSideIntegrationItemType toItemType(ItemType itemType) {
        int ordinal = itemType.ordinal();
        if (ordinal == 0) {
            return ClientSideIntegrationItemType.CLIENT_SIDE_INTEGRATION_ITEM_TYPE_UNKNOWN;
        }
        if (ordinal == 1) {
            return ClientSideIntegrationItemType.CLIENT_SIDE_INTEGRATION_ITEM_TYPE_EBOOK;
        }
        if (ordinal == 2) {
            return ClientSideIntegrationItemType.CLIENT_SIDE_INTEGRATION_ITEM_TYPE_AUDIOBOOK;
        }
        // Ordinals 0 to 2 have already returned, so 3 skips this throw and reaches the audio item
        // return; anything else is rejected here.
        if (ordinal != 3) {
            throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(itemType))));
        }
        return ClientSideIntegrationItemType.CLIENT_SIDE_INTEGRATION_ITEM_TYPE_AUDIO_ITEM;
    }

    /**
     * Builds a ProviderSelectorEntry from an AccountRequest, copying only fields whose bit is set
     * in bitField0: 1 header, 2 title, 4 status, 8 settings, 16 description, 32 enabled. Message
     * fields also set a presence bit in the output's version (1 context, 2 route, 4 limits), while
     * the string and boolean fields set none. For example, bitField0 = 5 copies header and status,
     * leaves title unset, and ends with version = 1 | 2 = 3.
     */
    public static final ProviderSelectorEntry toItemProto(AccountRequest accountRequest) {
        MessageBuilder newBuilder = ProviderSelectorEntry.DEFAULT_INSTANCE.newBuilder();
        // bitField0 & 1 tests the lowest bit; each following check tests the next power of two, so
        // one input can select any mix of the six fields.
        if ((accountRequest.bitField0 & 1) != 0) {
            VisualModel version2 = accountRequest.header;
            // A null header is replaced by VisualModel.DEFAULT_INSTANCE before conversion. A set
            // bit with a missing object therefore still yields a converted default instead of a
            // NullPointerException.
            Visual proto = GnpUtils.toProto(version2 == null ? VisualModel.DEFAULT_INSTANCE : version2);
            // The builder's message is written through its fields directly, so it is first made
            // mutable with copyOnWrite when needed. This same guard comes before every field write
            // in this class.
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ProviderSelectorEntry record2 = (ProviderSelectorEntry) newBuilder.message;
            // getClass is called only for its side effect: a null proto throws
            // NullPointerException here before it can be stored.
            proto.getClass();
            record2.context = proto;
            // Output presence bits are numbered apart from input bits. Input bit 1 maps to version
            // bit 1 here, but input 4 maps to version 2 and input 8 to version 4, so both sides
            // must be changed together.
            record2.version |= 1;
        }
        if ((accountRequest.bitField0 & 2) != 0) {
            String str = accountRequest.title;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ProviderSelectorEntry record22 = (ProviderSelectorEntry) newBuilder.message;
            // A null title throws NullPointerException here even though bit 2 claims the field is
            // present.
            str.getClass();
            record22.host = str;
        }
        if ((accountRequest.bitField0 & 4) != 0) {
            AbstractValueMapper abstractValueMapper = ValueMapper.instance;
            Envelope envelope = accountRequest.status;
            // ValueMapper.instance is the single mapper used for every Envelope to LaunchAction
            // conversion in this class.
            LaunchAction convertValue = abstractValueMapper.convertValue(envelope == null ? Envelope.DEFAULT_INSTANCE : envelope);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ProviderSelectorEntry record23 = (ProviderSelectorEntry) newBuilder.message;
            convertValue.getClass();
            record23.route = convertValue;
            record23.version |= 2;
        }
        if ((accountRequest.bitField0 & 8) != 0) {
            RequestMessage requestMessage = accountRequest.settings;
            // Settings convert through MediaItemConverter.toProto, the route every RequestMessage
            // takes in this class; a null becomes RequestMessage.DEFAULT_INSTANCE first.
            LoggingDetails proto2 = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ProviderSelectorEntry record24 = (ProviderSelectorEntry) newBuilder.message;
            proto2.getClass();
            record24.limits = proto2;
            record24.version |= 4;
        }
        if ((accountRequest.bitField0 & 16) != 0) {
            String str2 = accountRequest.description;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ProviderSelectorEntry record25 = (ProviderSelectorEntry) newBuilder.message;
            str2.getClass();
            record25.region = str2;
        }
        if ((accountRequest.bitField0 & 32) != 0) {
            // A boolean needs no null guard and gets no presence bit. It is written only when
            // input bit 32 is set, so an unset bit leaves the builder's starting value.
            boolean z = accountRequest.enabled;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ((ProviderSelectorEntry) newBuilder.message).enabled = z;
        }
        // build returns the finished message; the cast matches the type whose default instance
        // created the builder.
        return (ProviderSelectorEntry) newBuilder.build();
    }

    /**
     * Fills the data field of an ImageSource from a LiteralValue whose kind says what value holds:
     * kind 1 a String, kind 2 an Annotation converted by CardTextWriter. Each branch also requires
     * ErrorReporter.caseOf of that kind to return the number tested. If neither branch runs, for
     * example for kind 3, nothing is written and the built ImageSource has no data. A value of the
     * wrong runtime type for its kind throws ClassCastException at the cast.
     */
    public static final ImageSource toValueProto(LiteralValue literalValue) {
        MessageBuilder newBuilder = ImageSource.DEFAULT_INSTANCE.newBuilder();
        if (literalValue.kind == 1 && ErrorReporter.caseOf(1) == 2) {
            String str = (String) literalValue.value;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ImageSource imageSource = (ImageSource) newBuilder.message;
            str.getClass();
            // dataCase 1 records which type data holds, so it is set together with the string; the
            // Spec branch below uses 2.
            imageSource.dataCase = 1;
            imageSource.data = str;
        }
        // kind can match only one of the two branches, so at most one value is stored in data per
        // call.
        if (literalValue.kind == 2 && ErrorReporter.caseOf(2) == 3) {
            Spec convertSpec = CardTextWriter.INSTANCE.convertSpec((Annotation) literalValue.value);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ImageSource imageSource2 = (ImageSource) newBuilder.message;
            convertSpec.getClass();
            imageSource2.data = convertSpec;
            imageSource2.dataCase = 2;
        }
        return (ImageSource) newBuilder.build();
    }

    /**
     * Converts a ListItem into a FixedSize by passing its items and range to
     * GnpUtils.toProtosWithOptions. Every returned element is then added to the builder with
     * addAll. A null range is replaced by RequestEnvelope.DEFAULT_INSTANCE first; items are passed
     * as they are.
     */
    public static final FixedSize toPairProto(ListItem listItem) {
        MessageBuilder newBuilder = FixedSize.DEFAULT_INSTANCE.newBuilder();
        ProtoList protoList = listItem.items;
        RequestEnvelope requestEnvelope = listItem.range;
        if (requestEnvelope == null) {
            requestEnvelope = RequestEnvelope.DEFAULT_INSTANCE;
        }
        newBuilder.addAll(GnpUtils.toProtosWithOptions(protoList, requestEnvelope));
        return (FixedSize) newBuilder.build();
    }

    /**
     * Builds a ComplexRecord from a Payload using payload.flags: 1 content to owner, 2 name to
     * description, 4 meta to details, 8 extra to metadata. Output status gets bits 1, 2 and 4 for
     * owner, details and metadata; description gets none. toLinkProto reads the same four flags
     * from the same Payload type into an EntityRef, so a change to Payload affects both.
     */
    public static final ComplexRecord toAttributeProto(Payload payload) {
        MessageBuilder newBuilder = ComplexRecord.defaultInstance.newBuilder();
        if ((payload.flags & 1) != 0) {
            VisualModel version2 = payload.content;
            Visual proto = GnpUtils.toProto(version2 == null ? VisualModel.DEFAULT_INSTANCE : version2);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ComplexRecord complexRecord = (ComplexRecord) newBuilder.message;
            proto.getClass();
            complexRecord.owner = proto;
            complexRecord.status |= 1;
        }
        if ((payload.flags & 2) != 0) {
            String str = payload.name;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ComplexRecord complexRecord2 = (ComplexRecord) newBuilder.message;
            str.getClass();
            complexRecord2.description = str;
        }
        if ((payload.flags & 4) != 0) {
            AbstractValueMapper abstractValueMapper = ValueMapper.instance;
            Envelope envelope = payload.meta;
            LaunchAction convertValue = abstractValueMapper.convertValue(envelope == null ? Envelope.DEFAULT_INSTANCE : envelope);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ComplexRecord complexRecord3 = (ComplexRecord) newBuilder.message;
            convertValue.getClass();
            complexRecord3.details = convertValue;
            complexRecord3.status |= 2;
        }
        if ((payload.flags & 8) != 0) {
            RequestMessage requestMessage = payload.extra;
            LoggingDetails proto2 = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ComplexRecord complexRecord4 = (ComplexRecord) newBuilder.message;
            proto2.getClass();
            complexRecord4.metadata = proto2;
            complexRecord4.status |= 4;
        }
        return (ComplexRecord) newBuilder.build();
    }

    /**
     * Builds a StyledText from a ResourceRef. The uri is copied without any bit check and stored
     * in payload with mode 1, so a null uri throws NullPointerException whatever bits holds. Only
     * bits 1 (owner to header, with flags bit 1) and 4 (mime to name) are read here.
     */
    public static final StyledText toFieldProto(ResourceRef resourceRef) {
        MessageBuilder newBuilder = StyledText.DEFAULT_INSTANCE.newBuilder();
        String str = resourceRef.uri;
        if (!newBuilder.message.isMutable()) {
            newBuilder.copyOnWrite();
        }
        StyledText request2 = (StyledText) newBuilder.message;
        str.getClass();
        // mode 1 records which kind of value payload holds, so the two fields are written together
        // on the same mutable message.
        request2.mode = 1;
        request2.payload = str;
        // Unlike uri, owner is converted only under bit 1; a null owner becomes
        // VisualModel.DEFAULT_INSTANCE.
        if ((resourceRef.bits & 1) != 0) {
            VisualModel version2 = resourceRef.owner;
            Visual proto = GnpUtils.toProto(version2 == null ? VisualModel.DEFAULT_INSTANCE : version2);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            StyledText request22 = (StyledText) newBuilder.message;
            proto.getClass();
            request22.header = proto;
            request22.flags |= 1;
        }
        // mime is written to name with no presence bit; a null mime with bit 4 set throws
        // NullPointerException.
        if ((resourceRef.bits & 4) != 0) {
            String str2 = resourceRef.mime;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            StyledText request23 = (StyledText) newBuilder.message;
            str2.getClass();
            request23.name = str2;
        }
        return (StyledText) newBuilder.build();
    }

    /**
     * Builds a CompositeDocument from a CompositeDocumentInput using bitField0 bits 1 to 64: name,
     * info, code, extra, track, playlist, meta. The five message fields set output bitField0 bits
     * 1, 2, 4, 8 and 16 in that order; title and summary set none. track and playlist are
     * converted by toListProto and toEntryProto. For example, input bitField0 = 48 copies only
     * track and playlist and gives output bitField0 = 4 | 8 = 12.
     */
    public static final CompositeDocument toSetProto(CompositeDocumentInput album2) {
        MessageBuilder newBuilder = CompositeDocument.defaultInstance.newBuilder();
        if ((album2.bitField0 & 1) != 0) {
            String str = album2.name;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            CompositeDocument compositeDocument = (CompositeDocument) newBuilder.message;
            str.getClass();
            compositeDocument.title = str;
        }
        if ((album2.bitField0 & 2) != 0) {
            VisualModel version2 = album2.info;
            Visual proto = GnpUtils.toProto(version2 == null ? VisualModel.DEFAULT_INSTANCE : version2);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            CompositeDocument compositeDocument2 = (CompositeDocument) newBuilder.message;
            proto.getClass();
            compositeDocument2.author = proto;
            compositeDocument2.bitField0 |= 1;
        }
        if ((album2.bitField0 & 4) != 0) {
            String str2 = album2.code;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            CompositeDocument compositeDocument3 = (CompositeDocument) newBuilder.message;
            str2.getClass();
            compositeDocument3.summary = str2;
        }
        if ((album2.bitField0 & 8) != 0) {
            AbstractValueMapper abstractValueMapper = ValueMapper.instance;
            Envelope envelope = album2.extra;
            LaunchAction convertValue = abstractValueMapper.convertValue(envelope == null ? Envelope.DEFAULT_INSTANCE : envelope);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            CompositeDocument compositeDocument4 = (CompositeDocument) newBuilder.message;
            convertValue.getClass();
            compositeDocument4.section = convertValue;
            compositeDocument4.bitField0 |= 2;
        }
        if ((album2.bitField0 & 16) != 0) {
            Track track = album2.track;
            // A missing track becomes Track.DEFAULT_INSTANCE, so toListProto still runs; its
            // output always has worker set, even for an empty track.
            if (track == null) {
                track = Track.DEFAULT_INSTANCE;
            }
            TaskStatus listProto = toListProto(track);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            CompositeDocument compositeDocument5 = (CompositeDocument) newBuilder.message;
            listProto.getClass();
            compositeDocument5.settings = listProto;
            compositeDocument5.bitField0 |= 4;
        }
        if ((album2.bitField0 & 32) != 0) {
            Playlist playlist = album2.playlist;
            // A missing playlist becomes Playlist.DEFAULT_INSTANCE, so toEntryProto never receives
            // null from here.
            if (playlist == null) {
                playlist = Playlist.DEFAULT_INSTANCE;
            }
            TaskConfig entryProto = toEntryProto(playlist);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            CompositeDocument compositeDocument6 = (CompositeDocument) newBuilder.message;
            entryProto.getClass();
            compositeDocument6.options = entryProto;
            compositeDocument6.bitField0 |= 8;
        }
        if ((album2.bitField0 & 64) != 0) {
            RequestMessage requestMessage = album2.meta;
            LoggingDetails proto2 = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            CompositeDocument compositeDocument7 = (CompositeDocument) newBuilder.message;
            proto2.getClass();
            compositeDocument7.footer = proto2;
            compositeDocument7.bitField0 |= 16;
        }
        return (CompositeDocument) newBuilder.build();
    }

    /**
     * Builds a TaskConfig from a Playlist. Bit 1 copies name to host, bit 8 copies note to user,
     * and bit 4 converts meta to timeout with limit bit 1. Every element of items is converted and
     * appended to extra whatever the bits hold, in iteration order. toSetProto calls this for its
     * playlist field.
     */
    public static final TaskConfig toEntryProto(Playlist playlist) {
        MessageBuilder newBuilder = TaskConfig.defaultInstance.newBuilder();
        if ((playlist.bitField0 & 1) != 0) {
            String str = playlist.name;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            TaskConfig taskConfig = (TaskConfig) newBuilder.message;
            str.getClass();
            taskConfig.host = str;
        }
        // The bits are tested out of numeric order (1, 8, then 4 after the loop); each bit still
        // controls its own field only.
        if ((playlist.bitField0 & 8) != 0) {
            String str2 = playlist.note;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            TaskConfig taskConfig2 = (TaskConfig) newBuilder.message;
            str2.getClass();
            taskConfig2.user = str2;
        }
        // Each element is cast to Envelope, so items holding anything else throws
        // ClassCastException. An empty list adds nothing to extra.
        Iterator it = playlist.items.iterator();
        while (it.hasNext()) {
            LaunchAction convertValue = ValueMapper.instance.convertValue((Envelope) it.next());
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            TaskConfig taskConfig3 = (TaskConfig) newBuilder.message;
            convertValue.getClass();
            ProtoList protoList = taskConfig3.extra;
            // extra may be an unmodifiable list carried over from the starting message. It is
            // replaced by a mutableCopy the first time through, and later iterations find it
            // modifiable and append directly.
            if (!protoList.isModifiable()) {
                taskConfig3.extra = ProtoMessage.mutableCopy(protoList);
            }
            taskConfig3.extra.add(convertValue);
        }
        if ((playlist.bitField0 & 4) != 0) {
            RequestMessage requestMessage = playlist.meta;
            LoggingDetails proto = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            TaskConfig taskConfig4 = (TaskConfig) newBuilder.message;
            proto.getClass();
            taskConfig4.timeout = proto;
            taskConfig4.limit |= 1;
        }
        return (TaskConfig) newBuilder.build();
    }

    /**
     * Builds a TaskStatus from a Track. Every tag is converted through ValueMapper and appended to
     * reason in order. info is converted with no presence check, a null becoming
     * VisualModel.DEFAULT_INSTANCE, so worker is present on every result. Bit 2 copies title to
     * detail, and bit 4 converts meta to lease with code bit 2.
     */
    public static final TaskStatus toListProto(Track track) {
        MessageBuilder newBuilder = TaskStatus.defaultInstance.newBuilder();
        Iterator it = track.tags.iterator();
        while (it.hasNext()) {
            // A tags element that is not an Envelope throws ClassCastException at this cast.
            LaunchAction convertValue = ValueMapper.instance.convertValue((Envelope) it.next());
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            TaskStatus taskStatus = (TaskStatus) newBuilder.message;
            convertValue.getClass();
            ProtoList protoList = taskStatus.reason;
            if (!protoList.isModifiable()) {
                taskStatus.reason = ProtoMessage.mutableCopy(protoList);
            }
            taskStatus.reason.add(convertValue);
        }
        VisualModel version2 = track.info;
        Visual proto = GnpUtils.toProto(version2 == null ? VisualModel.DEFAULT_INSTANCE : version2);
        if (!newBuilder.message.isMutable()) {
            newBuilder.copyOnWrite();
        }
        TaskStatus taskStatus2 = (TaskStatus) newBuilder.message;
        proto.getClass();
        taskStatus2.worker = proto;
        // code bit 1 is set on every call, so a Track with only bit 4 set ends with code = 1 | 2 =
        // 3, and an empty Track ends with code = 1.
        taskStatus2.code |= 1;
        if ((track.bitField0 & 2) != 0) {
            String str = track.title;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            TaskStatus taskStatus3 = (TaskStatus) newBuilder.message;
            str.getClass();
            taskStatus3.detail = str;
        }
        if ((track.bitField0 & 4) != 0) {
            RequestMessage requestMessage = track.meta;
            LoggingDetails proto2 = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            TaskStatus taskStatus4 = (TaskStatus) newBuilder.message;
            proto2.getClass();
            taskStatus4.lease = proto2;
            taskStatus4.code |= 2;
        }
        return (TaskStatus) newBuilder.build();
    }

    /**
     * Builds a PageToken from a PageTokenInput. Bit 1 copies token, bit 2 converts cursor through
     * NotificationMapper.convertList with output bit 1, and bit 4 converts header through
     * MediaItemConverter with output bit 2. A null cursor or header becomes its default instance
     * first. toCollectionProto calls this once per section.
     */
    public static final PageToken toTagProto(PageTokenInput pageTokenInput) {
        MessageBuilder newBuilder = PageToken.DEFAULT_INSTANCE.newBuilder();
        if ((pageTokenInput.bitField0 & 1) != 0) {
            String str = pageTokenInput.token;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            PageToken pageToken = (PageToken) newBuilder.message;
            str.getClass();
            pageToken.token = str;
        }
        if ((pageTokenInput.bitField0 & 2) != 0) {
            Group group = pageTokenInput.cursor;
            NotificationInfo convertList = NotificationMapper.INSTANCE.convertList(group == null ? Group.DEFAULT_INSTANCE : group);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            PageToken pageToken2 = (PageToken) newBuilder.message;
            convertList.getClass();
            pageToken2.cursor = convertList;
            pageToken2.bitField0 |= 1;
        }
        if ((pageTokenInput.bitField0 & 4) != 0) {
            RequestMessage requestMessage = pageTokenInput.header;
            LoggingDetails proto = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            PageToken pageToken3 = (PageToken) newBuilder.message;
            proto.getClass();
            pageToken3.header = proto;
            pageToken3.bitField0 |= 2;
        }
        return (PageToken) newBuilder.build();
    }

    /**
     * Builds an EntityRef from the same Payload flags that toAttributeProto reads: 1 content to
     * ref, 2 name to key, 4 meta to paging, 8 extra to info. Output bitField0 bits 1, 2 and 4 mark
     * the three message fields. For flags = 10 (2 | 8), the result has key and info and bitField0
     * = 4.
     */
    public static final EntityRef toLinkProto(Payload payload) {
        MessageBuilder newBuilder = EntityRef.DEFAULT_INSTANCE.newBuilder();
        if ((payload.flags & 1) != 0) {
            VisualModel version2 = payload.content;
            Visual proto = GnpUtils.toProto(version2 == null ? VisualModel.DEFAULT_INSTANCE : version2);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            EntityRef entityRef = (EntityRef) newBuilder.message;
            proto.getClass();
            entityRef.ref = proto;
            entityRef.bitField0 |= 1;
        }
        if ((payload.flags & 2) != 0) {
            String str = payload.name;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            EntityRef entityRef2 = (EntityRef) newBuilder.message;
            str.getClass();
            entityRef2.key = str;
        }
        if ((payload.flags & 4) != 0) {
            AbstractValueMapper abstractValueMapper = ValueMapper.instance;
            Envelope envelope = payload.meta;
            LaunchAction convertValue = abstractValueMapper.convertValue(envelope == null ? Envelope.DEFAULT_INSTANCE : envelope);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            EntityRef entityRef3 = (EntityRef) newBuilder.message;
            convertValue.getClass();
            entityRef3.paging = convertValue;
            entityRef3.bitField0 |= 2;
        }
        if ((payload.flags & 8) != 0) {
            RequestMessage requestMessage = payload.extra;
            LoggingDetails proto2 = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            EntityRef entityRef4 = (EntityRef) newBuilder.message;
            proto2.getClass();
            entityRef4.info = proto2;
            entityRef4.bitField0 |= 4;
        }
        return (EntityRef) newBuilder.build();
    }

    /**
     * Builds a SectionItem whose payload list holds one PageToken per element of
     * collectionInput.sections. Each element is converted by toTagProto and appended in iteration
     * order. An empty sections list adds nothing to payload. Each element must be a PageTokenInput
     * or the cast throws ClassCastException.
     */
    public static final SectionItem toCollectionProto(CollectionInput collectionInput) {
        MessageBuilder newBuilder = SectionItem.DEFAULT_INSTANCE.newBuilder();
        Iterator it = collectionInput.sections.iterator();
        while (it.hasNext()) {
            PageToken tagProto = toTagProto((PageTokenInput) it.next());
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            SectionItem sectionItem = (SectionItem) newBuilder.message;
            tagProto.getClass();
            ProtoList protoList = sectionItem.payload;
            // Only the first pass can find payload unmodifiable; after the mutableCopy replaces
            // it, later passes append to the copy.
            if (!protoList.isModifiable()) {
                sectionItem.payload = ProtoMessage.mutableCopy(protoList);
            }
            sectionItem.payload.add(tagProto);
        }
        return (SectionItem) newBuilder.build();
    }

    /**
     * Builds a ChipRowButton from a Card. Bit 1 copies title to sku, bit 2 converts info to price
     * with quantity bit 1, bit 4 converts meta to extra with quantity bit 2, and bit 8 copies
     * subtitle to description. Every tag is converted and appended to image whatever the bits
     * hold.
     */
    public static final ChipRowButton toRecordProto(Card card) {
        MessageBuilder newBuilder = ChipRowButton.DEFAULT_INSTANCE.newBuilder();
        if ((card.bitField0 & 1) != 0) {
            String str = card.title;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ChipRowButton item2 = (ChipRowButton) newBuilder.message;
            str.getClass();
            item2.sku = str;
        }
        if ((card.bitField0 & 2) != 0) {
            VisualModel version2 = card.info;
            Visual proto = GnpUtils.toProto(version2 == null ? VisualModel.DEFAULT_INSTANCE : version2);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ChipRowButton item22 = (ChipRowButton) newBuilder.message;
            proto.getClass();
            item22.price = proto;
            item22.quantity |= 1;
        }
        // Tags are appended in iteration order; image is made modifiable by a mutableCopy only
        // when it is not already.
        Iterator it = card.tags.iterator();
        while (it.hasNext()) {
            LaunchAction convertValue = ValueMapper.instance.convertValue((Envelope) it.next());
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ChipRowButton item23 = (ChipRowButton) newBuilder.message;
            convertValue.getClass();
            ProtoList protoList = item23.image;
            if (!protoList.isModifiable()) {
                item23.image = ProtoMessage.mutableCopy(protoList);
            }
            item23.image.add(convertValue);
        }
        if ((card.bitField0 & 4) != 0) {
            RequestMessage requestMessage = card.meta;
            LoggingDetails proto2 = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ChipRowButton item24 = (ChipRowButton) newBuilder.message;
            proto2.getClass();
            item24.extra = proto2;
            item24.quantity |= 2;
        }
        if ((card.bitField0 & 8) != 0) {
            String str2 = card.subtitle;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ChipRowButton item25 = (ChipRowButton) newBuilder.message;
            str2.getClass();
            item25.description = str2;
        }
        return (ChipRowButton) newBuilder.build();
    }

    /**
     * Builds a Payment from a Contact. Bit 2 copies name to reference, bit 1 converts info to fee
     * with amount bit 1, and bit 8 converts meta to extra with amount bit 4. The extra Envelope is
     * converted with no bit check, so method and amount bit 2 are set on every result.
     */
    public static final Payment toKeyProto(Contact contact) {
        MessageBuilder newBuilder = Payment.DEFAULT_INSTANCE.newBuilder();
        // Name is handled first under bit 2 and info second under bit 1, so the bit numbers don't
        // follow the order of the writes.
        if ((contact.bitField0 & 2) != 0) {
            String str = contact.name;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            Payment payment = (Payment) newBuilder.message;
            str.getClass();
            payment.reference = str;
        }
        if ((contact.bitField0 & 1) != 0) {
            VisualModel version2 = contact.info;
            Visual proto = GnpUtils.toProto(version2 == null ? VisualModel.DEFAULT_INSTANCE : version2);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            Payment payment2 = (Payment) newBuilder.message;
            proto.getClass();
            payment2.fee = proto;
            payment2.amount |= 1;
        }
        // A null extra becomes Envelope.DEFAULT_INSTANCE. A Contact with bitField0 = 0 therefore
        // still yields a Payment with method set and amount = 2.
        Envelope envelope = contact.extra;
        LaunchAction convertValue = ValueMapper.instance.convertValue(envelope == null ? Envelope.DEFAULT_INSTANCE : envelope);
        if (!newBuilder.message.isMutable()) {
            newBuilder.copyOnWrite();
        }
        Payment payment3 = (Payment) newBuilder.message;
        convertValue.getClass();
        payment3.method = convertValue;
        payment3.amount |= 2;
        if ((contact.bitField0 & 8) != 0) {
            RequestMessage requestMessage = contact.meta;
            LoggingDetails proto2 = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            Payment payment4 = (Payment) newBuilder.message;
            proto2.getClass();
            payment4.extra = proto2;
            payment4.amount |= 4;
        }
        return (Payment) newBuilder.build();
    }

    /**
     * Builds a CardContact from an ItemRecord using its bits. Bit 1 converts owner with score bit
     * 1, bit 2 copies name to role, and bit 4 converts target through MediaItemConverter to extra
     * with score bit 2. Every tag is converted through ValueMapper and appended to photo in order,
     * whatever bits holds.
     */
    public static final CardContact toSequenceProto(ItemRecord itemRecord) {
        MessageBuilder newBuilder = CardContact.DEFAULT_INSTANCE.newBuilder();
        if ((itemRecord.bits & 1) != 0) {
            VisualModel version2 = itemRecord.owner;
            Visual proto = GnpUtils.toProto(version2 == null ? VisualModel.DEFAULT_INSTANCE : version2);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            CardContact contact2 = (CardContact) newBuilder.message;
            proto.getClass();
            contact2.owner = proto;
            contact2.score |= 1;
        }
        // A tags element that is not an Envelope throws ClassCastException; an empty list leaves
        // photo as it started.
        Iterator it = itemRecord.tags.iterator();
        while (it.hasNext()) {
            LaunchAction convertValue = ValueMapper.instance.convertValue((Envelope) it.next());
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            CardContact contact22 = (CardContact) newBuilder.message;
            convertValue.getClass();
            ProtoList protoList = contact22.photo;
            if (!protoList.isModifiable()) {
                contact22.photo = ProtoMessage.mutableCopy(protoList);
            }
            contact22.photo.add(convertValue);
        }
        if ((itemRecord.bits & 2) != 0) {
            String str = itemRecord.name;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            CardContact contact23 = (CardContact) newBuilder.message;
            str.getClass();
            contact23.role = str;
        }
        if ((itemRecord.bits & 4) != 0) {
            RequestMessage requestMessage = itemRecord.target;
            LoggingDetails proto2 = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            CardContact contact24 = (CardContact) newBuilder.message;
            proto2.getClass();
            contact24.extra = proto2;
            contact24.score |= 2;
        }
        return (CardContact) newBuilder.build();
    }

    /**
     * Builds a Banner from a ProductInfo. Bit 1 copies title, bit 2 copies description to
     * subtitle, bit 4 converts price through ValueMapper to paging with output bit 1, and bit 8
     * converts availability through MediaItemConverter to header with output bit 2. For bitField0
     * = 12, the result has paging and header and bitField0 = 3.
     */
    public static final Banner toNodeProto(ProductInfo productInfo) {
        MessageBuilder newBuilder = Banner.DEFAULT_INSTANCE.newBuilder();
        if ((productInfo.bitField0 & 1) != 0) {
            String str = productInfo.title;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            Banner banner = (Banner) newBuilder.message;
            str.getClass();
            banner.title = str;
        }
        // The string fields get no output presence bit; a null description with bit 2 set throws
        // NullPointerException.
        if ((productInfo.bitField0 & 2) != 0) {
            String str2 = productInfo.description;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            Banner banner2 = (Banner) newBuilder.message;
            str2.getClass();
            banner2.subtitle = str2;
        }
        if ((productInfo.bitField0 & 4) != 0) {
            AbstractValueMapper abstractValueMapper = ValueMapper.instance;
            Envelope envelope = productInfo.price;
            LaunchAction convertValue = abstractValueMapper.convertValue(envelope == null ? Envelope.DEFAULT_INSTANCE : envelope);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            Banner banner3 = (Banner) newBuilder.message;
            convertValue.getClass();
            banner3.paging = convertValue;
            banner3.bitField0 |= 1;
        }
        if ((productInfo.bitField0 & 8) != 0) {
            RequestMessage requestMessage = productInfo.availability;
            LoggingDetails proto = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            Banner banner4 = (Banner) newBuilder.message;
            proto.getClass();
            banner4.header = proto;
            banner4.bitField0 |= 2;
        }
        return (Banner) newBuilder.build();
    }

    /**
     * Builds a ClientIntegrationItemInfo from a SkuInfo. Bit 1 copies code to title, bit 2
     * converts price to metadata with count bit 1, and bit 4 converts availability to location
     * with count bit 2. In this method count is used only for presence bits.
     */
    public static final ClientIntegrationItemInfo toItemInfoProto(SkuInfo skuInfo) {
        MessageBuilder newBuilder = ClientIntegrationItemInfo.DEFAULT_INSTANCE.newBuilder();
        if ((skuInfo.bitField0 & 1) != 0) {
            String str = skuInfo.code;
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ClientIntegrationItemInfo clientIntegrationItemInfo = (ClientIntegrationItemInfo) newBuilder.message;
            str.getClass();
            clientIntegrationItemInfo.title = str;
        }
        // For bitField0 = 6, metadata and location are both set and count ends as 1 | 2 = 3.
        if ((skuInfo.bitField0 & 2) != 0) {
            AbstractValueMapper abstractValueMapper = ValueMapper.instance;
            Envelope envelope = skuInfo.price;
            LaunchAction convertValue = abstractValueMapper.convertValue(envelope == null ? Envelope.DEFAULT_INSTANCE : envelope);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ClientIntegrationItemInfo clientIntegrationItemInfo2 = (ClientIntegrationItemInfo) newBuilder.message;
            convertValue.getClass();
            clientIntegrationItemInfo2.metadata = convertValue;
            clientIntegrationItemInfo2.count |= 1;
        }
        if ((skuInfo.bitField0 & 4) != 0) {
            RequestMessage requestMessage = skuInfo.availability;
            LoggingDetails proto = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
            if (!newBuilder.message.isMutable()) {
                newBuilder.copyOnWrite();
            }
            ClientIntegrationItemInfo clientIntegrationItemInfo3 = (ClientIntegrationItemInfo) newBuilder.message;
            proto.getClass();
            clientIntegrationItemInfo3.location = proto;
            clientIntegrationItemInfo3.count |= 2;
        }
        return (ClientIntegrationItemInfo) newBuilder.build();
    }

    /**
     * Converts obj according to kind. Kind 1 returns the value held by a ValueHolder, and 7 and 12
     * delegate to toSetProto and toCollectionProto. Kinds 18 and 19 build a ServiceMessage and a
     * ConfigMessage inline. Any kind without its own case, including negatives and values above
     * 19, takes the default branch and builds a BatchMessage. obj must be the input type of the
     * chosen branch, or the cast throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                return ((ValueHolder) obj).value;
            case 2:
                throw null;
            case 3:
                throw null;
            case 4:
                throw null;
            case 5:
                throw null;
            case 6:
                throw null;
            case 7:
                return toSetProto((CompositeDocumentInput) obj);
            case 8:
                throw null;
            case 9:
                throw null;
            case 10:
                throw null;
            case 11:
                throw null;
            case 12:
                return toCollectionProto((CollectionInput) obj);
            case 13:
                throw null;
            case 14:
                throw null;
            case 15:
                throw null;
            case 16:
                throw null;
            case 17:
                throw null;
            case 18:
                // Builds a ServiceMessage from a ServiceRequest. text is copied, with
                // ServiceMessage bit 1, only when input bit 1 is set. code and level are always
                // copied into a separate ServiceDetail, which is built and stored as detail with
                // kind 2.
                ServiceRequest serviceRequest2 = (ServiceRequest) obj;
                MessageBuilder newBuilder6 = ServiceMessage.DEFAULT_INSTANCE.newBuilder();
                if ((serviceRequest2.bitField0 & 1) != 0) {
                    String str4 = serviceRequest2.text;
                    if (!newBuilder6.message.isMutable()) {
                        newBuilder6.copyOnWrite();
                    }
                    ServiceMessage serviceMessage3 = (ServiceMessage) newBuilder6.message;
                    str4.getClass();
                    serviceMessage3.bitField0 |= 1;
                    serviceMessage3.text = str4;
                }
                // A second builder holds the nested ServiceDetail until it is built below and
                // stored in the outer message.
                MessageBuilder newBuilder7 = ServiceDetail.DEFAULT_INSTANCE.newBuilder();
                int i3 = serviceRequest2.code;
                if (!newBuilder7.message.isMutable()) {
                    newBuilder7.copyOnWrite();
                }
                ServiceDetail serviceDetail3 = (ServiceDetail) newBuilder7.message;
                // code and level are read with no presence check, so detail always ends with
                // bitField0 = 1 | 2 = 3. A ServiceRequest with code 0 still yields a code of 0
                // marked present.
                serviceDetail3.bitField0 |= 1;
                serviceDetail3.code = i3;
                int i4 = serviceRequest2.level;
                if (!newBuilder7.message.isMutable()) {
                    newBuilder7.copyOnWrite();
                }
                ServiceDetail serviceDetail4 = (ServiceDetail) newBuilder7.message;
                serviceDetail4.bitField0 |= 2;
                serviceDetail4.level = i4;
                if (!newBuilder6.message.isMutable()) {
                    newBuilder6.copyOnWrite();
                }
                ServiceMessage serviceMessage4 = (ServiceMessage) newBuilder6.message;
                ServiceDetail build2 = (ServiceDetail) newBuilder7.build();
                build2.getClass();
                serviceMessage4.detail = build2;
                // kind 2 records that detail is the value the outer message holds; it is set
                // together with detail.
                serviceMessage4.kind = 2;
                return (ServiceMessage) newBuilder6.build();
            case 19:
                // Builds a ConfigMessage from a ConfigRequest with matching bit numbers: input bit
                // 1 copies version, 2 copies count, and 4 copies label, each setting the same bit
                // in the output. For bitField0 = 6, the result has count and label and bitField0 =
                // 6, with version left at its starting value.
                ConfigRequest configRequest = (ConfigRequest) obj;
                MessageBuilder newBuilder8 = ConfigMessage.DEFAULT_INSTANCE.newBuilder();
                if ((configRequest.bitField0 & 1) != 0) {
                    int i5 = configRequest.version;
                    if (!newBuilder8.message.isMutable()) {
                        newBuilder8.copyOnWrite();
                    }
                    ConfigMessage configMessage = (ConfigMessage) newBuilder8.message;
                    configMessage.bitField0 |= 1;
                    configMessage.version = i5;
                }
                // Integers need no null guard; only the label string below is checked with
                // getClass.
                if ((configRequest.bitField0 & 2) != 0) {
                    int i6 = configRequest.count;
                    if (!newBuilder8.message.isMutable()) {
                        newBuilder8.copyOnWrite();
                    }
                    ConfigMessage configMessage2 = (ConfigMessage) newBuilder8.message;
                    configMessage2.bitField0 |= 2;
                    configMessage2.count = i6;
                }
                if ((configRequest.bitField0 & 4) != 0) {
                    String str5 = configRequest.label;
                    if (!newBuilder8.message.isMutable()) {
                        newBuilder8.copyOnWrite();
                    }
                    ConfigMessage configMessage3 = (ConfigMessage) newBuilder8.message;
                    str5.getClass();
                    configMessage3.bitField0 |= 4;
                    configMessage3.label = str5;
                }
                return (ConfigMessage) newBuilder8.build();
            default:
                // Builds a BatchMessage from a BatchRequest. info (bit 1) and extra (bit 2) are
                // stored as they are, without conversion, a null becoming
                // BatchInfo.DEFAULT_INSTANCE, and they set output bits 1 and 2. entries is
                // processed on every call, even when empty.
                BatchRequest batchRequest = (BatchRequest) obj;
                MessageBuilder newBuilder9 = BatchMessage.DEFAULT_INSTANCE.newBuilder();
                if ((batchRequest.bitField0 & 1) != 0) {
                    BatchInfo batchInfo = batchRequest.info;
                    if (batchInfo == null) {
                        batchInfo = BatchInfo.DEFAULT_INSTANCE;
                    }
                    if (!newBuilder9.message.isMutable()) {
                        newBuilder9.copyOnWrite();
                    }
                    BatchMessage batchMessage = (BatchMessage) newBuilder9.message;
                    batchInfo.getClass();
                    batchMessage.info = batchInfo;
                    batchMessage.bitField0 |= 1;
                }
                // extra reuses the BatchInfo type of info and follows the same null-to-default
                // rule.
                if ((batchRequest.bitField0 & 2) != 0) {
                    BatchInfo batchInfo2 = batchRequest.extra;
                    if (batchInfo2 == null) {
                        batchInfo2 = BatchInfo.DEFAULT_INSTANCE;
                    }
                    if (!newBuilder9.message.isMutable()) {
                        newBuilder9.copyOnWrite();
                    }
                    BatchMessage batchMessage2 = (BatchMessage) newBuilder9.message;
                    batchInfo2.getClass();
                    batchMessage2.extra = batchInfo2;
                    batchMessage2.bitField0 |= 2;
                }
                // entries is read through a ProtoIterable built with BatchRequest.PARSER, and each
                // element is iterated as a BatchEntry.
                Iterable iterable = new ProtoIterable(batchRequest.entries, BatchRequest.PARSER);
                if (!newBuilder9.message.isMutable()) {
                    newBuilder9.copyOnWrite();
                }
                BatchMessage batchMessage3 = (BatchMessage) newBuilder9.message;
                ProtoIntList protoIntList = batchMessage3.entries;
                // The int list is made modifiable before the loop, so the copy happens even when
                // there are no entries to add.
                if (!protoIntList.isModifiable()) {
                    batchMessage3.entries = ProtoMessage.mutableIntCopy(protoIntList);
                }
                // entries are stored by their enum numbers
                for (BatchEntry batchEntry : (Iterable<BatchEntry>) iterable) {
                    batchMessage3.entries.addInt(batchEntry.getNumber());
                }
                return (BatchMessage) newBuilder9.build();
        }
    }

    /**
     * Stores the selector that apply switches on. Any int is accepted; values without their own
     * case fall to the default branch.
     */
    public ProtoMapper(int i) {
        this.kind = i;
    }

    public ProtoMapper(byte[] bArr, int i) {
        this(i);
    }
}
