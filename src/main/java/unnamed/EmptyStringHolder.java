/*
 * Exposes a zero int constant and runs a StringChecks call during class initialization.
 */
package unnamed;

public final class EmptyStringHolder {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      StringChecks.check("");
   }
}
