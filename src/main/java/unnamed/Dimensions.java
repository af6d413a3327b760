/*
 * Message type with three int fields, depth, height and width, all 0 on a new instance. Like the
 * other messages here, it exposes its default instance, new instances, an ifb wrapper and a parser
 * through a.
 */
package unnamed;

public final class Dimensions extends ifh implements igp {
   public int depth;
   public int height;
   public static final Dimensions DEFAULT_INSTANCE;
   private static volatile igv PARSER;
   public int width;

   static {
      Dimensions instance = new Dimensions();
      DEFAULT_INSTANCE = instance;
      ifh.y(Dimensions.class, instance);
   }

   private Dimensions() {}

   // Message runtime hook: answers each operation code with the matching object.
   @Override
   protected final Object a(final int n, final Object o) {
      // n=4 reaches case 3 and builds a new Dimensions; because the constructor is private, new
      // objects come only from here or the static block.
      switch (n - 1) {
         default: {
            return null;
         }
         case 0: {
            return (byte) 1;
         }
         case 2: {
            final Object[] array = {"", "", ""};
            return v(Dimensions.DEFAULT_INSTANCE, "", array);
         }
         case 3: {
            return new Dimensions();
         }
         case 4: {
            return new ifb(Dimensions.DEFAULT_INSTANCE);
         }
         case 5: {
            return Dimensions.DEFAULT_INSTANCE;
         }
         case 6: {
            igv parser;
            // The parser is created on the first n=7 call and reused after that; the inner
            // re-check under the lock keeps it to a single ifc.
            if ((parser = Dimensions.PARSER) == null) {
               final Class clazz = Dimensions.class;
               synchronized (clazz) {
                  if ((parser = Dimensions.PARSER) == null) {
                     parser = new ifc(Dimensions.DEFAULT_INSTANCE);
                     Dimensions.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
   }
}
