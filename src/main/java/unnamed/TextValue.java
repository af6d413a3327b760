/*
 * Message type holding a single String text that starts empty. Container lists it among the
 * classes in its field table, and its runtime objects are provided by a.
 */
package unnamed;

public final class TextValue extends ifh implements igp {
   public static final TextValue DEFAULT_INSTANCE;
   private static volatile igv PARSER;
   private int memoizedBits;
   public String text = "";

   static {
      TextValue instance = new TextValue();
      DEFAULT_INSTANCE = instance;
      ifh.y(TextValue.class, instance);
   }

   private TextValue() {}

   // Message runtime hook: answers each operation code with the matching object.
   @Override
   protected final Object a(final int n, final Object o) {
      // For n=3 the shift gives case 2, where v gets the default instance and a two-entry table.
      switch (n - 1) {
         default: {
            return null;
         }
         case 0: {
            return (byte) 1;
         }
         case 2: {
            final Object[] array = {"", ""};
            return v(TextValue.DEFAULT_INSTANCE, "", array);
         }
         case 3: {
            return new TextValue();
         }
         case 4: {
            return new ifb(TextValue.DEFAULT_INSTANCE);
         }
         case 5: {
            return TextValue.DEFAULT_INSTANCE;
         }
         case 6: {
            igv parser;
            // Only the first n=7 call locks; it checks PARSER again under the lock so that
            // concurrent callers share one ifc.
            if ((parser = TextValue.PARSER) == null) {
               final Class clazz = TextValue.class;
               synchronized (clazz) {
                  if ((parser = TextValue.PARSER) == null) {
                     parser = new ifc(TextValue.DEFAULT_INSTANCE);
                     TextValue.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
   }
}
