/*
 * Builds cache keys by passing the account name, stream id, a fixed literal and any item parts, in
 * that order, to gjn.b('/').e, and reads one part back out of a key.
 */
package unnamed;

public final class CacheKeys {

  public static String engageKey(String userAccountName, String streamId, String itemId, int version) {
    return gjn.b('/').e(userAccountName, streamId, "engage", itemId, version);
  }

  public static String bookKey(String userAccountName, String streamId, String itemId, int version) {
    return gjn.b('/').e(userAccountName, streamId, "book", itemId, version);
  }

  public static String itemKey(String userAccountName, String streamId, long itemRevision) {
    return gjn.b('/').e(userAccountName, streamId, "i", Long.toString(itemRevision));
  }

  public static String moduleKey(String userAccountName, String streamId) {
    return gjn.b('/').e(userAccountName, streamId, "m");
  }

  public static String pageKey(String userAccountName, String streamId) {
    return gjn.b('/').e(userAccountName, streamId, "p");
  }

  /**
   * Index 1 is where each key method places streamId, right after the account name.
   */
  public static String idFromKey(String key) {
    return (String) SLASH_SPLITTER.f(key).get(1);
  }

  private static final gki SLASH_SPLITTER = gki.b('/');
}
