// Stands in for protobuf's well-known Timestamp message under the name ihn.
package unnamed;

public class ihn extends TimestampProto {
    public static final ihn c = new ihn();

    static {
        registerDefaultInstance(ihn.class, c);
    }

    ihn() {
    }
}
