// Stands in for protobuf-lite's Protobuf (the schema registry) under its obfuscated name: a is the instance,
// b(message) = schemaFor(message), whose k() = mergeFrom(message, reader, registry) and f() = makeImmutable(message).
package unnamed;

public final class igx {
    public static final igx a = new igx();

    private igx() {
    }

    public Schema b(Object message) {
        return new Schema(MessageSchema.of((GeneratedMessageLite) message));
    }

    /** The schema of one message type, over the runtime's field-by-declaration reader. */
    public static final class Schema {
        private final MessageSchema schema;

        Schema(MessageSchema schema) {
            this.schema = schema;
        }

        public void k(Object message, Object reader, ExtensionRegistryLite registry) throws ifs {
            schema.mergeFrom((GeneratedMessageLite) message, (CodedInputStream) reader);
        }

        public void f(Object message) {
            ((GeneratedMessageLite) message).makeImmutable();
        }
    }
}
