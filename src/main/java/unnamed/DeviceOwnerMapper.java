/*
 * Converts a DeviceOwnerProto into a DeviceOwner in two stages. The shared fields are copied here,
 * then the subclass's fillBuilder adds its own values before the required ones are checked.
 * Nullable strings are copied only when present, and accountName is required. A builder that fails
 * the check raises IllegalStateException naming each missing property.
 */
package unnamed;

/**
 * Maps the proto representation of a device owner into a {@link DeviceOwner}.
 */
abstract class DeviceOwnerMapper implements gji {

  public DeviceOwnerMapper() {}

  @Override
  public final Object b(Object protoDeviceOwner) {
    DeviceOwnerProto proto = (DeviceOwnerProto) protoDeviceOwner;
    DeviceOwnerBuilder builder = new DeviceOwnerBuilder();
    // These defaults mark all three boolean bits and set unicornState to 1 before any proto value
    // is read; the proto's values then overwrite them.
    builder.setMetadataAvailable(true);
    builder.setG1User(false);
    builder.setDasherUser(false);
    builder.unicornState = 1;
    builder.setMetadataAvailable(proto.isMetadataAvailable);
    String displayName = proto.displayName;
    if (displayName != null) {
      builder.displayName = displayName;
    }
    String accountName = proto.accountName;
    if (accountName == null) {
      // A proto with no accountName stops mapping here, before fillBuilder runs.
      throw new NullPointerException("Null accountName");
    }
    builder.accountName = accountName;
    String givenName = proto.givenName;
    if (givenName != null) {
      builder.givenName = givenName;
    }
    String familyName = proto.familyName;
    if (familyName != null) {
      builder.familyName = familyName;
    }
    builder.setG1User(proto.isG1User);
    builder.setDasherUser(proto.isDasherUser);
    String obfuscatedGaiaId = proto.obfuscatedGaiaId;
    if (obfuscatedGaiaId != null) {
      builder.obfuscatedGaiaId = obfuscatedGaiaId;
    }
    String avatarUrl = proto.avatarUrl;
    if (avatarUrl != null) {
      builder.avatarUrl = avatarUrl;
    }
    fillBuilder(proto, builder);
    // Building needs all three boolean bits, an accountName and a nonzero unicornState. For
    // example, a fillBuilder that sets unicornState to 0 leads to "Missing required properties:
    // isUnicornUser".
    if (builder.setBits == 7) {
      String builtAccountName = builder.accountName;
      if (builtAccountName != null) {
        int unicornState = builder.unicornState;
        if (unicornState != 0) {
          return new DeviceOwner(
              builder.metadataAvailable,
              builder.displayName,
              builtAccountName,
              builder.givenName,
              builder.familyName,
              builder.isG1User,
              builder.isDasherUser,
              builder.obfuscatedGaiaId,
              builder.avatarUrl,
              unicornState);
        }
      }
    }
    StringBuilder missing = new StringBuilder();
    if ((1 & builder.setBits) == 0) {
      missing.append(" isMetadataAvailable");
    }
    if (builder.accountName == null) {
      missing.append(" accountName");
    }
    if ((builder.setBits & 2) == 0) {
      missing.append(" isG1User");
    }
    if ((builder.setBits & 4) == 0) {
      missing.append(" isDasherUser");
    }
    if (builder.unicornState == 0) {
      missing.append(" isUnicornUser");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }

  public abstract void fillBuilder(DeviceOwnerProto proto, DeviceOwnerBuilder builder);
}
