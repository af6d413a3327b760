// Stands in for the Kotlin proto DSL entry points of HashedRecord and its entries (XKt.Dsl._create).
package unnamed;

public final class ProtoDsls {
    private ProtoDsls() {
    }

    public static ProtoDsl ofRecord(MessageBuilder builder) {
        return new ProtoDsl(builder);
    }

    public static ProtoDsl ofEntry(MessageBuilder builder) {
        return new ProtoDsl(builder);
    }
}
