/*
 * Message type with a RequestMessage availability, a code string, an Envelope price and an int
 * bitField0. DocumentDetails refers to one as its publisher, and the runtime reaches it through a.
 */
package unnamed;

public final class SkuInfo extends ifh implements igp {
   public static final SkuInfo DEFAULT_INSTANCE;
   public RequestMessage availability;
   /**
    * Starts as the empty string, so code is non-null on a new SkuInfo.
    */
   public String code = "";
   public Envelope price;
   private static volatile igv PARSER;
   public int bitField0;

   static {
      SkuInfo instance = new SkuInfo();
      DEFAULT_INSTANCE = instance;
      ifh.y(SkuInfo.class, instance);
   }

   private SkuInfo() {}

   // Message runtime hook: answers each operation code with the matching object.
   @Override
   protected final Object a(final int n, final Object o) {
      // The default of null covers code 2 and any code outside 1 to 7, so a null result means the
      // code was not handled.
      switch (n - 1) {
         default: {
            return null;
         }
         case 0: {
            return (byte) 1;
         }
         case 2: {
            final Object[] array = {"", "", "", ""};
            return v(SkuInfo.DEFAULT_INSTANCE, "", array);
         }
         case 3: {
            return new SkuInfo();
         }
         case 4: {
            return new ifb(SkuInfo.DEFAULT_INSTANCE);
         }
         case 5: {
            return SkuInfo.DEFAULT_INSTANCE;
         }
         case 6: {
            igv parser;
            if ((parser = SkuInfo.PARSER) == null) {
               final Class clazz = SkuInfo.class;
               synchronized (clazz) {
                  if ((parser = SkuInfo.PARSER) == null) {
                     parser = new ifc(SkuInfo.DEFAULT_INSTANCE);
                     SkuInfo.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
   }
}
