// Stands in for protobuf's well-known Any message under its obfuscated name hzy (type URL = field 1, value = field 2).
package unnamed;

public final class hzy extends GeneratedMessageLite {
    static {
        registerDefaultInstance(hzy.class, new hzy());
    }

    public String typeUrl = "";
    public ByteString value = ByteString.EMPTY;

    private hzy() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg) {
        return WellKnownTypes.answer(this, method);
    }
}
