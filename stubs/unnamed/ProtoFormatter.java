// Stands in for protobuf's TextFormat printer. Field names are not known, so fields print by number, as TextFormat prints unknown fields.
package unnamed;

public final class ProtoFormatter {
    private ProtoFormatter() {
    }

    public static String format(GeneratedMessageLite message) {
        return MessageSchema.of(message).toText(message, "");
    }
}
