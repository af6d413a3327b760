package unnamed;

/**
 * The last steps of the app-content fetches: once carousel groups (10) or items (11) are stored,
 * the fetch's own result is dropped and the future completes with null.
 */
public final class FetchResultFunctions {
  public static final gji FUNCTION_10 = result -> null;
  public static final gji FUNCTION_11 = result -> null;

  private FetchResultFunctions() {}
}
