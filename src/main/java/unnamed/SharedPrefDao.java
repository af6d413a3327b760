package unnamed;

public interface SharedPrefDao {
  /**
   * Reads one shared preference by key, or writes one preference.
   */
  SharedPref getSharedPref(String key);

  void putSharedPref(SharedPref sharedPref);
}
