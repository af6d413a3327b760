/*
 * Message type with int version and count fields and a nested ItemDetails. It hands out its
 * default instance, new instances, an ifb wrapper and a parser through the dispatcher a.
 */
package unnamed;

public final class LibraryEntry extends ifh implements igp {
   public static final LibraryEntry DEFAULT_INSTANCE;
   public int version;
   public int count;
   public ItemDetails details;
   private static volatile igv PARSER;

   static {
      LibraryEntry instance = new LibraryEntry();
      DEFAULT_INSTANCE = instance;
      ifh.y(LibraryEntry.class, instance);
   }

   private LibraryEntry() {}

   // Message runtime hook: answers each operation code with the matching object.
   @Override
   protected final Object a(final int n, final Object o) {
      // Only codes 1 and 3 to 7 are handled; 2, 0, negatives and anything above 7 fall to default
      // and return null.
      switch (n - 1) {
         default: {
            return null;
         }
         case 0: {
            return (byte) 1;
         }
         case 2: {
            final Object[] array = {"", "", ""};
            return v(LibraryEntry.DEFAULT_INSTANCE, "", array);
         }
         case 3: {
            return new LibraryEntry();
         }
         case 4: {
            return new ifb(LibraryEntry.DEFAULT_INSTANCE);
         }
         case 5: {
            return LibraryEntry.DEFAULT_INSTANCE;
         }
         case 6: {
            igv parser;
            // The unlocked first read is the fast path once the parser exists; the locked re-read
            // prevents building a second ifc when threads race.
            if ((parser = LibraryEntry.PARSER) == null) {
               final Class clazz = LibraryEntry.class;
               synchronized (clazz) {
                  if ((parser = LibraryEntry.PARSER) == null) {
                     parser = new ifc(LibraryEntry.DEFAULT_INSTANCE);
                     LibraryEntry.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
   }
}
