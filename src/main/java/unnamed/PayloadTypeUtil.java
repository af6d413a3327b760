package unnamed;

/**
 * Case helpers for the payloads of content entries, in EnumUtils' style: the 1-based position of a
 * oneof member (the unset value after the last member), or of an enum value; 0 if unknown.
 */
public final class PayloadTypeUtil {
  /** Members of ComplexEntry's content oneof: 7 actor, 8 composite message, 9 record. */
  private static final int[] ENTRY_CONTENT = {7, 8, 9};

  private PayloadTypeUtil() {}

  /** The case of a ComplexEntry's content: 2 for a CompositeMessage (8), 3 for a record (9). */
  public static int forContentCase(int contentCase) {
    return EnumUtils.caseIndex(ENTRY_CONTENT, contentCase);
  }

  /** A CompositeMessage's status (enum values 0, 1 and 2) as 1, 2 or 3; 0 if unknown. */
  public static int forStatus(int status) {
    return status >= 0 && status <= 2 ? status + 1 : 0;
  }
}
