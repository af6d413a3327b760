/*
 * Parses stored bytes into a Ribbon message and falls back to the default Ribbon when the bytes
 * are not valid protobuf data.
 */
package unnamed;

public final class ProviderInfoParser {
  public static final int DEFAULT_FLAGS = 0;
  private static final Ribbon DEFAULT_INSTANCE = Ribbon.DEFAULT_INSTANCE;

  public static Ribbon parseFrom(byte[] bytes) {
    try {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
      // All the bytes are parsed with an empty extension registry.
      GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom(Ribbon.DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
      GeneratedMessageLite.checkMessageInitialized(message);
      return (Ribbon) message;
    } catch (InvalidProtocolBufferException e) {
      return DEFAULT_INSTANCE;
    }
  }
}
