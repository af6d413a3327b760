/*
 * Turns stored byte arrays back into the three message types that the database rows hold. Each
 * parse method hands the whole array to ifh.n along with the target type's default instance and
 * the value of ieu.a(), then passes the result through ifh.C before returning it. If an ifs is
 * thrown anywhere in that sequence, the method returns the matching shared default instance
 * instead of propagating the exception, so StreamViewDao can map rows without catching parse
 * errors itself.
 */
package unnamed;

public final class ProtoDeserializers {
    public static final int UNSET_FLAGS = 0;
    /**
     * Fallbacks for the catch blocks below; every failed parse of a given type returns this one
     * shared object.
     */
    private static final StreamProto DEFAULT_STREAM = StreamProto.DEFAULT_INSTANCE;
    private static final IntegrationRecord DEFAULT_CLUSTER = IntegrationRecord.DEFAULT_INSTANCE;
    private static final Order DEFAULT_LAYOUT = Order.DEFAULT_INSTANCE;

    public static IntegrationRecord parseClusterProto(byte[] serializedCluster) {
        try {
            if (false) {
                throw (ifs) null;
            }
            IntegrationRecord parsedFrom;
            ieu extensionRegistry = ieu.a();
            // Parses the full array from offset 0 to its length, so the array must be non-null,
            // because its length is read here first.
            parsedFrom = (IntegrationRecord) ifh.n(
                    IntegrationRecord.DEFAULT_INSTANCE,
                    serializedCluster,
                    0,
                    serializedCluster.length,
                    extensionRegistry);
            ifh.C(parsedFrom);
            return parsedFrom;
        } catch (ifs exception) {
        }
        return DEFAULT_CLUSTER;
    }

    public static Order parseLayoutProto(byte[] serializedLayout) {
        try {
            if (false) {
                throw (ifs) null;
            }
            Order parsedFrom;
            ieu extensionRegistry = ieu.a();
            parsedFrom = (Order) ifh.n(
                    Order.DEFAULT_INSTANCE,
                    serializedLayout,
                    0,
                    serializedLayout.length,
                    extensionRegistry);
            ifh.C(parsedFrom);
            return parsedFrom;
        } catch (ifs exception) {
        }
        return DEFAULT_LAYOUT;
    }

    public static StreamProto parseStreamProto(byte[] serializedStream) {
        try {
            if (false) {
                throw (ifs) null;
            }
            StreamProto parsedFrom;
            ieu extensionRegistry = ieu.a();
            parsedFrom = (StreamProto) ifh.n(
                    StreamProto.DEFAULT_INSTANCE,
                    serializedStream,
                    0,
                    serializedStream.length,
                    extensionRegistry);
            ifh.C(parsedFrom);
            return parsedFrom;
        } catch (ifs exception) {
        }
        return DEFAULT_STREAM;
    }
}
