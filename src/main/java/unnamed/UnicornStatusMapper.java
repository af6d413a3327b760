package unnamed;

/**
 * Maps the proto representation of a device owner, including its unicorn status, into a
 * {@link DeviceOwner}.
 */
public final class UnicornStatusMapper extends DeviceOwnerMapper {

  public static final gji INSTANCE =
      new UnicornStatusMapper();

  @Override
  public final void fillBuilder(DeviceOwnerProto proto, DeviceOwnerBuilder builder) {
    // 0 is rejected with a NullPointerException. Statuses 1, 2 and 3 map to unicornState 1, 2 and
    // 3. Any other value throws IllegalArgumentException.
    if (proto.unicornStatus == 0) {
      throw null;
    }
    int unicornState = 0;
    switch (proto.unicornStatus - 1) {
      case 1:
        unicornState = 2;
        break;
      case 0:
        unicornState = 1;
        break;
      case 2:
        unicornState = 3;
        break;
      default:
        String x = EnumNames.nameOf(proto.unicornStatus);
        throw new IllegalArgumentException(
            "unknown enum value: ".concat(x));
    }
    builder.unicornState = unicornState;
  }
}
