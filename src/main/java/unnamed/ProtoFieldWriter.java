/*
 * Applies one change from a source message to a proto builder, the change chosen by the kind fixed
 * at construction. ProtoWriterFactory creates these, and callers later pass the target builder to
 * applyTo, which casts it to ProtoFieldSet or MessageBuilder as the kind needs. Some kinds copy a
 * field only when a source flag allows it, some write directly into the builder's NodeMessage, and
 * some substitute a default when the source value is null.
 */
package unnamed;

public final class ProtoFieldWriter implements BuilderMutation {
    private final int kind;
    public final BaseMessage source;

    @Override // unnamed.BuilderMutation
    public final void applyTo(ProtoWriter writer) {
        switch (kind) {
            case 0:
                LongHolder longHolder = (LongHolder) source;
                // Copies the long value only when bit value 1 of the holder's flags is set;
                // otherwise the writer is left unchanged.
                if ((longHolder.flags & 1) != 0) {
                    final FieldKey field = LongFields.VALUE_FIELD;
                    Long l = longHolder.value;
                    ((ProtoFieldSet) writer).setField(field, l);
                    return;
                }
                return;
            case 1:
                int i = ((IntHolder) source).value;
                // Before a direct field write the builder's message is made mutable if it is not
                // already; the same check precedes every direct write in this method.
                if (!((MessageBuilder) writer).message.isMutable()) {
                    ((MessageBuilder) writer).makeMutable();
                }
                NodeMessage proto = (NodeMessage) ((ProtoFieldSet) writer).message;
                NodeMessage defaultInstance = NodeMessage.DEFAULT_INSTANCE;
                // Sets the priority from the source int and ORs in bit value 2 alongside it.
                proto.flags |= 2;
                proto.priority = i;
                return;
            case 2:
                BaseMessage stateMessage = source;
                // Only a StateHolder whose flag equals 1 is written, and the whole source message
                // is stored under FLAG_FIELD.
                if (((StateHolder) stateMessage).flag == 1) {
                    FieldKey fieldDescriptor = StateHolder.FLAG_FIELD;
                    ((ProtoFieldSet) writer).setField(fieldDescriptor, stateMessage);
                    return;
                }
                return;
            case 3:
                BaseMessage original = this.source;
                // Copies the source into the builder from dynamicMethod(5), resets most
                // NodeMessage fields on that copy, then merges the built copy into writer.
                MessageBuilder builder = (MessageBuilder) original.dynamicMethod(5);
                builder.mergeFrom(original);
                ProtoFieldSet fieldSet = (ProtoFieldSet) builder;
                if (!fieldSet.message.isMutable()) {
                    fieldSet.makeMutable();
                }
                NodeMessage proto2 = (NodeMessage) fieldSet.message;
                NodeMessage defaultInstance2 = NodeMessage.DEFAULT_INSTANCE;
                // Each reset pairs a field value with a mask: -2 clears bit value 1, -3 clears 2,
                // -5 clears 4, -9 clears 8, -17 clears 16, -33 clears 32, -129 clears 128 and -257
                // clears 256; tags is emptied with no mask change and bit value 64 keeps whatever
                // the source had.
                proto2.flags &= -2;
                proto2.id = 0;
                if (!fieldSet.message.isMutable()) {
                    fieldSet.makeMutable();
                }
                NodeMessage proto3 = (NodeMessage) fieldSet.message;
                proto3.flags &= -3;
                proto3.priority = -1;
                if (!fieldSet.message.isMutable()) {
                    fieldSet.makeMutable();
                }
                ((NodeMessage) fieldSet.message).tags = ProtoLists.EMPTY;
                if (!fieldSet.message.isMutable()) {
                    fieldSet.makeMutable();
                }
                NodeMessage proto4 = (NodeMessage) fieldSet.message;
                proto4.flags &= -5;
                proto4.label = NodeMessage.DEFAULT_INSTANCE.label;
                if (!fieldSet.message.isMutable()) {
                    fieldSet.makeMutable();
                }
                NodeMessage proto5 = (NodeMessage) fieldSet.message;
                proto5.flags &= -9;
                proto5.level = 0;
                if (!fieldSet.message.isMutable()) {
                    fieldSet.makeMutable();
                }
                NodeMessage proto6 = (NodeMessage) fieldSet.message;
                proto6.payload = null;
                proto6.flags &= -17;
                if (!fieldSet.message.isMutable()) {
                    fieldSet.makeMutable();
                }
                NodeMessage proto7 = (NodeMessage) fieldSet.message;
                proto7.flags &= -33;
                proto7.weight = 0;
                if (!fieldSet.message.isMutable()) {
                    fieldSet.makeMutable();
                }
                NodeMessage proto8 = (NodeMessage) fieldSet.message;
                proto8.flags &= -129;
                proto8.rank = -1;
                if (!fieldSet.message.isMutable()) {
                    fieldSet.makeMutable();
                }
                NodeMessage proto9 = (NodeMessage) fieldSet.message;
                proto9.extra = null;
                proto9.flags &= -257;
                NodeMessage message = (NodeMessage) fieldSet.buildPartial();
                ((MessageBuilder) writer).mergeFrom(message);
                return;
            case 4:
                Payload value = (Payload) source;
                if (!((MessageBuilder) writer).message.isMutable()) {
                    ((MessageBuilder) writer).makeMutable();
                }
                NodeMessage proto10 = (NodeMessage) ((ProtoFieldSet) writer).message;
                NodeMessage defaultInstance3 = NodeMessage.DEFAULT_INSTANCE;
                // getClass rejects a null payload with NullPointerException before it is stored;
                // bit value 16 is then set.
                value.getClass();
                proto10.payload = value;
                proto10.flags |= 16;
                return;
            case 5:
                Config config = ((ConfigHolder) source).config;
                // A null config is replaced by Config.DEFAULT, so CONFIG_FIELD is always written.
                if (config == null) {
                    config = Config.DEFAULT;
                }
                ((ProtoFieldSet) writer).setField(Config.CONFIG_FIELD, config);
                return;
            default:
                SessionInfo sessionInfo = ((SessionHolder) source).info;
                // A null session info is replaced by SessionInfo.DEFAULT_INSTANCE before being
                // written to SessionInfo.FIELD.
                if (sessionInfo == null) {
                    sessionInfo = SessionInfo.DEFAULT_INSTANCE;
                }
                final FieldKey field2 = SessionInfo.FIELD;
                ((ProtoFieldSet) writer).setField(field2, sessionInfo);
                return;
        }
    }

    public ProtoFieldWriter(BaseMessage baseMessage, int i) {
        this.kind = i;
        this.source = baseMessage;
    }
}
