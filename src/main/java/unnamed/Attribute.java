/*
 * Message type pairing an Object-typed value with an int kind. Callers reach its shared default
 * instance, new instances, an ifb wrapper and a lazily built parser through the dispatcher a,
 * which picks the result by operation code.
 */
package unnamed;

public final class Attribute extends ifh implements igp {
   public static final Attribute DEFAULT_INSTANCE;
   private static volatile igv PARSER;
   public Object value;
   public int kind;

   static {
      Attribute instance = new Attribute();
      DEFAULT_INSTANCE = instance;
      ifh.y(Attribute.class, instance);
   }
   private Attribute() {
      this.kind = 0;
   }

   // Message runtime hook: answers each operation code with the matching object.
   @Override
   protected final Object a(final int n, final Object o) {
      // The code is shifted by one before matching: n=1 gives the byte 1, n=3 the field table from
      // v, n=4 a new Attribute and n=7 the parser. n=2 and any code outside 1 to 7 get null.
      switch (n - 1) {
         default: {
            return null;
         }
         case 0: {
            return (byte) 1;
         }
         case 2: {
            final Object[] array = {"", "", AttributeValue.class, ClusterRequestProto.class};
            return v(Attribute.DEFAULT_INSTANCE, "", array);
         }
         case 3: {
            return new Attribute();
         }
         case 4: {
            return new ifb(Attribute.DEFAULT_INSTANCE);
         }
         case 5: {
            return Attribute.DEFAULT_INSTANCE;
         }
         case 6: {
            igv parser;
            if ((parser = Attribute.PARSER) == null) {
               final Class clazz = Attribute.class;
               synchronized (clazz) {
                  if ((parser = Attribute.PARSER) == null) {
                     parser = new ifc(Attribute.DEFAULT_INSTANCE);
                     Attribute.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
   }
}
