/*
 * Four-constant enum mapping numbers 0 to 3 to item kinds. forNumber turns a number into a
 * constant and returns null for anything else, such as 4, and toString prints the number.
 */
package unnamed;

public enum ItemType implements ifj {
   UNSPECIFIED(0),
   EBOOK(1),
   AUDIOBOOK(2),
   AUDIO_ITEM(3);

   private final int number;

   private ItemType(final int number) {
      this.number = number;
   }

   public static ItemType forNumber(final int number) {
      ItemType result;
      switch(number) {
      case 0:
         result = UNSPECIFIED;
         break;
      case 1:
         result = EBOOK;
         break;
      case 2:
         result = AUDIOBOOK;
         break;
      case 3:
         result = AUDIO_ITEM;
         break;
      default:
         result = null;
      }

      return result;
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
