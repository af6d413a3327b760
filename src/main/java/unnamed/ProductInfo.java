/*
 * Message type with a RequestMessage availability, an Envelope price, title and description
 * strings, and an int bitField0. DocumentDetails holds one as its producer, and runtime objects
 * come from a.
 */
package unnamed;

public final class ProductInfo extends ifh implements igp {
   public static final ProductInfo DEFAULT_INSTANCE;
   public RequestMessage availability;
   public Envelope price;
   private static volatile igv PARSER;
   public String title = "";
   /**
    * Strings begin empty, not null; availability and price stay null until assigned.
    */
   public String description = "";
   public int bitField0;

   static {
      ProductInfo instance = new ProductInfo();
      DEFAULT_INSTANCE = instance;
      ifh.y(ProductInfo.class, instance);
   }

   private ProductInfo() {}

   // Message runtime hook: answers each operation code with the matching object.
   @Override
   protected final Object a(final int n, final Object o) {
      // n=6 maps to case 5 and returns the same DEFAULT_INSTANCE object on every call.
      switch (n - 1) {
         default: {
            return null;
         }
         case 0: {
            return (byte) 1;
         }
         case 2: {
            final Object[] array = {"", "", "", "", ""};
            return v(ProductInfo.DEFAULT_INSTANCE, "", array);
         }
         case 3: {
            return new ProductInfo();
         }
         case 4: {
            return new ifb(ProductInfo.DEFAULT_INSTANCE);
         }
         case 5: {
            return ProductInfo.DEFAULT_INSTANCE;
         }
         case 6: {
            igv parser;
            // Lazy, once-only parser: the volatile field and the locked re-check together give
            // each caller the same ifc.
            if ((parser = ProductInfo.PARSER) == null) {
               final Class clazz = ProductInfo.class;
               synchronized (clazz) {
                  if ((parser = ProductInfo.PARSER) == null) {
                     parser = new ifc(ProductInfo.DEFAULT_INSTANCE);
                     ProductInfo.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
   }
}
