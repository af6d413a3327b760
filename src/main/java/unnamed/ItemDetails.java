/*
 * Message type with an int flags and a RequestEnvelope range. LibraryEntry holds one as its
 * details field, and what the runtime asks of it comes from a.
 */
package unnamed;

public final class ItemDetails extends ifh implements igp {
   public static final ItemDetails DEFAULT_INSTANCE;
   public int flags;
   public RequestEnvelope range;
   private static volatile igv PARSER;
   private int memoizedBits;

   static {
      ItemDetails instance = new ItemDetails();
      DEFAULT_INSTANCE = instance;
      ifh.y(ItemDetails.class, instance);
   }

   private ItemDetails() {}

   // Message runtime hook: answers each operation code with the matching object.
   @Override
   protected final Object a(final int n, final Object o) {
      // A code of 5 lands on case 4 and returns a new ifb built around DEFAULT_INSTANCE, not
      // around this object.
      switch (n - 1) {
         default: {
            return null;
         }
         case 0: {
            return (byte) 1;
         }
         case 2: {
            final Object[] array = {"", "", ""};
            return v(ItemDetails.DEFAULT_INSTANCE, "", array);
         }
         case 3: {
            return new ItemDetails();
         }
         case 4: {
            return new ifb(ItemDetails.DEFAULT_INSTANCE);
         }
         case 5: {
            return ItemDetails.DEFAULT_INSTANCE;
         }
         case 6: {
            igv parser;
            // Lazy parser creation: PARSER is checked once without locking, then again inside the
            // class lock, so only one ifc is stored.
            if ((parser = ItemDetails.PARSER) == null) {
               final Class clazz = ItemDetails.class;
               synchronized (clazz) {
                  if ((parser = ItemDetails.PARSER) == null) {
                     parser = new ifc(ItemDetails.DEFAULT_INSTANCE);
                     ItemDetails.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
   }
}
