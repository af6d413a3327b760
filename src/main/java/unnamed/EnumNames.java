package unnamed;

/** Names of enum values in messages. */
public final class EnumNames {
  private EnumNames() {}

  /** An enum value that no name is known for, written as its number. */
  public static String nameOf(int value) {
    return Integer.toString(value);
  }
}
