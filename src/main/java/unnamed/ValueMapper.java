/*
 * Implements the AbstractValueMapper hooks, turning each kind of Envelope payload into a
 * LaunchAction body plus a revision number. The revisions are 1 for SessionInfo, 2 for NamedItem,
 * 3 for ApiConfig, 5 for the empty case, 6 for Attachment, 7 for the null case, 9 for TextInfo and
 * 11 for ProviderSelectorSpec. Each hook casts payload only when kind matches and otherwise uses
 * the type's DEFAULT_INSTANCE. convertList maps a list of Envelopes through convertValue. instance
 * is the shared singleton and owns one MethodMapper for kind 12.
 */
package unnamed;

import java.util.List;

public final class ValueMapper extends AbstractValueMapper {
    public static final ValueMapper instance;
    /**
     * Private to this instance, created in the constructor and used only by setTypeValue.
     */
    private final MethodMapper typeMapper;

    private ValueMapper() {
        super();
        this.typeMapper = new MethodMapper();
    }

    public final gng convertList(List item) {
        // item.size() is passed to gng.f before any element is added. A null list throws
        // NullPointerException there, and a non-Envelope element throws ClassCastException in the
        // loop.
        gnb builder = gng.f(item.size());
        for (Object item_inst : item) {
            // Elements are converted in the list's iteration order through convertValue, which may
            // in turn call these hooks again for nested payloads.
            builder.g(this.convertValue(((Envelope) item_inst)));
        }

        gng itemList = builder.f();
        return itemList;
    }

    @Override
    public final void setListValue(Envelope item, ifb proto) {
        ifb builder = AppStreamsAction.DEFAULT_INSTANCE.l();
        ItemField source;
        // Kind 6 carries an Attachment. Otherwise the default Attachment's source and attributes
        // are used, and a null source falls back to ItemField.defaultInstance.
        if (item.kind == 6) {
            source = ((Attachment) item.payload).source;
        } else {
            source = Attachment.DEFAULT_INSTANCE.source;
        }
        if (source == null) {
            source = ItemField.defaultInstance;
        }

        int size;
        if (item.kind == 6) {
            size = ((Attachment) item.payload).attributes.size();
        } else {
            size = Attachment.DEFAULT_INSTANCE.attributes.size();
        }

        // Each attribute Token's text is appended to extra in index order. For example, attributes
        // with texts a and b give extra [a, b], and a null text throws at getClass().
        for (int i = 0; i < size; ++i) {
            Token item_token;
            if (item.kind == 6) {
                item_token = (Token) ((Attachment) item.payload).attributes.get(i);
            } else {
                item_token = (Token) Attachment.DEFAULT_INSTANCE.attributes.get(i);
            }

            String attribute = item_token.text;
            if (!builder.b.A()) {
                builder.r();
            }
            AppStreamsAction label3_proto = (AppStreamsAction) builder.b;
            attribute.getClass();
            ifp extra = label3_proto.extra;
            if (!extra.c()) {
                label3_proto.extra = ifh.r(extra);
            }
            label3_proto.extra.add(attribute);
        }

        String key;
        // Only a source of kind 4 supplies the key; any other kind writes the empty string as key.
        if (source.kind == 4) {
            key = ((String) source.value);
        } else {
            key = "";
        }

        if (!builder.b.A()) {
            builder.r();
        }
        AppStreamsAction label3_proto = (AppStreamsAction) builder.b;
        key.getClass();
        label3_proto.key = key;
        // label is copied without a presence check, so a null source.label throws
        // NullPointerException at getClass().
        String text = source.label;
        if (!builder.b.A()) {
            builder.r();
        }
        label3_proto = (AppStreamsAction) builder.b;
        text.getClass();
        label3_proto.text = text;
        AppStreamsAction label = (AppStreamsAction) builder.o();
        if (!proto.b.A()) {
            proto.r();
        }
        LaunchAction proto_proto = (LaunchAction) proto.b;
        LaunchAction defaults = LaunchAction.DEFAULT_INSTANCE;
        label.getClass();
        proto_proto.body = label;
        proto_proto.revision = 6;
    }

    @Override
    public final void setTypeValue(Envelope item, ifb proto) {
        ProviderSelectorSpec session;
        // Kind 12 carries a ProviderSelectorSpec. Any other kind converts ProviderSelectorSpec.DEFAULT_INSTANCE.
        if (item.kind == 12) {
            session = ((ProviderSelectorSpec) item.payload);
        } else {
            session = ProviderSelectorSpec.DEFAULT_INSTANCE;
        }

        // Kind 12 runs the whole AbstractMethodMapper pipeline through typeMapper, which reaches
        // MemberMapper, GnpUtils, ProtoMapper and MediaItemConverter.
        AppSettings settings = this.typeMapper.convertType(session);
        if (!proto.b.A()) {
            proto.r();
        }
        LaunchAction proto_proto = (LaunchAction) proto.b;
        LaunchAction defaults = LaunchAction.DEFAULT_INSTANCE;
        settings.getClass();
        proto_proto.body = settings;
        proto_proto.revision = 11;
    }

    @Override
    public final void setStructValue(Envelope item, ifb proto) {
        SessionInfo session;
        if (item.kind == 2) {
            session = ((SessionInfo) item.payload);
        } else {
            session = SessionInfo.DEFAULT_INSTANCE;
        }

        ifb builder = SessionRecord.DEFAULT_INSTANCE.l();
        // The four bits are checked independently: 1 for sessionId, 2 for userName into
        // accountName, 4 for token and 8 for timestamp. For example, bitField0 = 5 copies only
        // sessionId and token.
        if ((session.bitField0 & 1) != 0) {
            String item_struct = session.sessionId;
            if (!builder.b.A()) {
                builder.r();
            }
            SessionRecord item_struct_proto = (SessionRecord) builder.b;
            item_struct.getClass();
            item_struct_proto.sessionId = item_struct;
        }

        if ((2 & session.bitField0) != 0) {
            String userName = session.userName;
            if (!builder.b.A()) {
                builder.r();
            }
            SessionRecord item_struct_proto = (SessionRecord) builder.b;
            userName.getClass();
            item_struct_proto.accountName = userName;
        }

        if ((session.bitField0 & 4) != 0) {
            String token = session.token;
            if (!builder.b.A()) {
                builder.r();
            }
            SessionRecord item_struct_proto = (SessionRecord) builder.b;
            token.getClass();
            item_struct_proto.token = token;
        }

        if ((session.bitField0 & 8) != 0) {
            long timestamp = session.timestamp;
            if (!builder.b.A()) {
                builder.r();
            }
            ((SessionRecord) builder.b).timestamp = timestamp;
        }

        SessionRecord record = (SessionRecord) builder.o();
        if (!proto.b.A()) {
            proto.r();
        }
        LaunchAction proto_proto = (LaunchAction) proto.b;
        LaunchAction defaults = LaunchAction.DEFAULT_INSTANCE;
        record.getClass();
        proto_proto.body = record;
        proto_proto.revision = 1;
    }

    @Override
    public final void setRefValue(Envelope item, ifb proto) {
        NamedItem item_ref;
        if (item.kind == 3) {
            item_ref = ((NamedItem) item.payload);
        } else {
            item_ref = NamedItem.DEFAULT_INSTANCE;
        }

        // ActionMetadataWriter.INSTANCE performs the NamedItem conversion; this hook only stores
        // the result with revision 2.
        LaunchAppAction envelope = ActionMetadataWriter.INSTANCE.convertNamed(item_ref);
        if (!proto.b.A()) {
            proto.r();
        }
        LaunchAction proto_proto = (LaunchAction) proto.b;
        LaunchAction defaults = LaunchAction.DEFAULT_INSTANCE;
        envelope.getClass();
        proto_proto.body = envelope;
        proto_proto.revision = 2;
    }

    @Override
    public final void setTextValue(Envelope item, ifb proto) {
        ApiConfig config;
        if (item.kind == 4) {
            config = ((ApiConfig) item.payload);
        } else {
            config = ApiConfig.DEFAULT_INSTANCE;
        }

        ifb builder = ContainerMessage.DEFAULT_INSTANCE.l();
        if ((config.bitField0 & 1) != 0) {
            String name = config.name;
            if (!builder.b.A()) {
                builder.r();
            }
            ContainerMessage text_proto = (ContainerMessage) builder.b;
            name.getClass();
            text_proto.key = name;
        }

        // Bit 4, not bit 2, guards value, and bit 2 of config.bitField0 is never read. name goes
        // into key and value into label.
        if ((4 & config.bitField0) != 0) {
            String value_text = config.value;
            if (!builder.b.A()) {
                builder.r();
            }
            ContainerMessage text_proto = (ContainerMessage) builder.b;
            value_text.getClass();
            text_proto.label = value_text;
        }

        ContainerMessage text_proto_value = (ContainerMessage) builder.o();
        if (!proto.b.A()) {
            proto.r();
        }
        LaunchAction proto_proto = (LaunchAction) proto.b;
        LaunchAction defaults = LaunchAction.DEFAULT_INSTANCE;
        text_proto_value.getClass();
        proto_proto.body = text_proto_value;
        proto_proto.revision = 3;
    }

    @Override
    public final void setEnumValue(Envelope item, ifb proto) {
        TextInfo text;
        if (item.kind == 10) {
            text = ((TextInfo) item.payload);
        } else {
            text = TextInfo.DEFAULT_INSTANCE;
        }

        ifb builder = SimpleText.DEFAULT_INSTANCE.l();
        // Only bit 1 is examined; when it is clear, the SimpleText keeps its default text_.
        if ((text.bitField0 & 1) != 0) {
            String content = text.text;
            if (!builder.b.A()) {
                builder.r();
            }
            SimpleText content_proto = (SimpleText) builder.b;
            content.getClass();
            content_proto.text_ = content;
        }

        SimpleText content_proto_value = (SimpleText) builder.o();
        if (!proto.b.A()) {
            proto.r();
        }
        LaunchAction proto_proto = (LaunchAction) proto.b;
        LaunchAction defaults = LaunchAction.DEFAULT_INSTANCE;
        content_proto_value.getClass();
        proto_proto.body = content_proto_value;
        proto_proto.revision = 9;
    }

    @Override
    public final void setNullValue(ifb proto) {
        // The null case stores Marker.DEFAULT_INSTANCE and ignores the Envelope entirely.
        // setEmptyValue does the same with BareMessage and revision 5.
        Marker marker = Marker.DEFAULT_INSTANCE;
        if (!proto.b.A()) {
            proto.r();
        }
        LaunchAction proto_proto = (LaunchAction) proto.b;
        LaunchAction defaults = LaunchAction.DEFAULT_INSTANCE;
        marker.getClass();
        proto_proto.body = marker;
        proto_proto.revision = 7;
    }

    @Override
    public final void setEmptyValue(ifb proto) {
        BareMessage bare = BareMessage.DEFAULT_INSTANCE;
        if (!proto.b.A()) {
            proto.r();
        }
        LaunchAction proto_proto = (LaunchAction) proto.b;
        LaunchAction defaults = LaunchAction.DEFAULT_INSTANCE;
        bare.getClass();
        proto_proto.body = bare;
        proto_proto.revision = 5;
    }

    static {
        // Built once when the class initializes, which also creates its MethodMapper.
        // RecordMapper's static initializer reads this field.
        instance = new ValueMapper();
    }
}
