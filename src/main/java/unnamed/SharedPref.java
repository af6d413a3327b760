/*
 * A stored preference made of a string key and a Ribbon value, with equality and hashing over
 * both.
 */
package unnamed;

import java.util.Objects;

public final class SharedPref {
  public String key;
  public Ribbon value;

  public static SharedPref create(String key) {
    SharedPref sharedPref = new SharedPref();
    sharedPref.key = key;
    MessageBuilder builder = Ribbon.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Ribbon ribbon = (Ribbon) builder.instance;
    // create() gives the new key a Ribbon whose body case 3 holds true.
    ribbon.bodyCase_ = 3;
    ribbon.body_ = true;
    sharedPref.value = (Ribbon) builder.build();
    return sharedPref;
  }

  public final boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof SharedPref)) {
      return false;
    }
    SharedPref other = (SharedPref) obj;
    // A null key or value here throws NullPointerException instead of returning false.
    return this.key.equals(other.key) && this.value.equals(other.value);
  }

  public final int hashCode() {
    return Objects.hash(this.key, this.value);
  }
}
