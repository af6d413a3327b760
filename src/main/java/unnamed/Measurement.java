/*
 * Message type with long startTime and endTime, a float ratio and an int version, all zero on a
 * new instance. Its runtime operations are served by a.
 */
package unnamed;

public final class Measurement extends ifh implements igp {
   public long endTime;
   public float ratio;
   public long startTime;
   public int version;
   public static final Measurement DEFAULT_INSTANCE;
   private static volatile igv PARSER;

   static {
      Measurement instance = new Measurement();
      DEFAULT_INSTANCE = instance;
      ifh.y(Measurement.class, instance);
   }

   private Measurement() {}

   // Message runtime hook: answers each operation code with the matching object.
   @Override
   protected final Object a(final int n, final Object o) {
      // Worked case: n=1 becomes 0 and returns the byte 1; n=7 becomes 6 and returns the cached or
      // newly built parser.
      switch (n - 1) {
         default: {
            return null;
         }
         case 0: {
            return (byte) 1;
         }
         case 2: {
            final Object[] array = {"", "", "", ""};
            return v(Measurement.DEFAULT_INSTANCE, "", array);
         }
         case 3: {
            return new Measurement();
         }
         case 4: {
            return new ifb(Measurement.DEFAULT_INSTANCE);
         }
         case 5: {
            return Measurement.DEFAULT_INSTANCE;
         }
         case 6: {
            igv parser;
            // Because PARSER is volatile and re-checked under the class lock, concurrent first
            // calls end up sharing one ifc.
            if ((parser = Measurement.PARSER) == null) {
               final Class clazz = Measurement.class;
               synchronized (clazz) {
                  if ((parser = Measurement.PARSER) == null) {
                     parser = new ifc(Measurement.DEFAULT_INSTANCE);
                     Measurement.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
   }
}
