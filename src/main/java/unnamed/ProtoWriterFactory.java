/*
 * Seven fixed singleton factories, one per kind, each turning a proto message into an
 * already-completed future of a ProtoFieldWriter. The private constructor makes the KIND_
 * constants the only instances, and the kind chosen at construction decides both which message
 * class wrap accepts and which ProtoFieldWriter branch later applies it to a builder.
 */
package unnamed;

public final class ProtoWriterFactory {
    public static final ProtoWriterFactory KIND_6 = new ProtoWriterFactory(6);
    public static final ProtoWriterFactory KIND_5 = new ProtoWriterFactory(5);
    public static final ProtoWriterFactory KIND_4 = new ProtoWriterFactory(4);
    public static final ProtoWriterFactory KIND_3 = new ProtoWriterFactory(3);
    public static final ProtoWriterFactory KIND_2 = new ProtoWriterFactory(2);
    public static final ProtoWriterFactory KIND_1 = new ProtoWriterFactory(1);
    public static final ProtoWriterFactory KIND_0 = new ProtoWriterFactory(0);
    private final int kind;

    public final FutureSource wrap(ProtoBase protoBase) {
        // Kinds map to writer kinds as 0 to 4, 1 to 3, 2 to 2, 3 to 1, 4 to 0, 5 to 6 and anything
        // else to 5; a message of the wrong class for the kind fails the cast with
        // ClassCastException.
        switch (kind) {
            case 0:
                Payload payload = (Payload) protoBase;
                return FutureUtils.immediateFuture(new ProtoFieldWriter(payload, 4));
            case 1:
                NodeMessage protoMessage = (NodeMessage) protoBase;
                return FutureUtils.immediateFuture(new ProtoFieldWriter(protoMessage, 3));
            case 2:
                StateHolder stateHolder = (StateHolder) protoBase;
                return FutureUtils.immediateFuture(new ProtoFieldWriter(stateHolder, 2));
            case 3:
                IntHolder intHolder = (IntHolder) protoBase;
                return FutureUtils.immediateFuture(new ProtoFieldWriter(intHolder, 1));
            case 4:
                LongHolder longHolder = (LongHolder) protoBase;
                return FutureUtils.immediateFuture(new ProtoFieldWriter(longHolder, 0));
            case 5:
                SessionHolder sessionHolder = (SessionHolder) protoBase;
                return FutureUtils.immediateFuture(new ProtoFieldWriter(sessionHolder, 6));
            default:
                ConfigHolder configHolder = (ConfigHolder) protoBase;
                return FutureUtils.immediateFuture(new ProtoFieldWriter(configHolder, 5));
        }
    }

    private ProtoWriterFactory(int i) {
        this.kind = i;
    }
}
