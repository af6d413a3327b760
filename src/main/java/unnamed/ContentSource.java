/*
 * Two-constant enum with numbers 0 and 1, reachable by number through forNumber and back through
 * a(). toString prints the number rather than the name.
 */
package unnamed;

public enum ContentSource implements ifj {
   NOT_SPECIFIED(0),
   TVM(1);

   private final int number;

   private ContentSource(final int number) {
      this.number = number;
   }

   /**
    * Any number other than 0 or 1, such as 2 or -1, yields null rather than an exception.
    */
   public static ContentSource forNumber(final int number) {
      if(number != 0) {
         if(number != 1) {
            return null;
         }
         return TVM;
      }
      return NOT_SPECIFIED;
   }

   @Override
   public final int a() {
      return this.number;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.number);
   }
}
