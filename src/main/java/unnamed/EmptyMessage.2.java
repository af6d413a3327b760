package unnamed;

public final class EmptyMessage extends ifh implements igp {
   public static final EmptyMessage DEFAULT_INSTANCE;
   private static volatile igv PARSER;

   static {
      EmptyMessage instance = new EmptyMessage();
      DEFAULT_INSTANCE = instance;
      ifh.y(EmptyMessage.class, instance);
   }

   private EmptyMessage() {}

   // Message runtime hook: answers each operation code with the matching object.
   @Override
   protected final Object a(final int n, final Object o) {
      switch (n - 1) {
         default: {
            return null;
         }
         case 0: {
            return (byte) 1;
         }
         case 2: {
            return v(EmptyMessage.DEFAULT_INSTANCE, "", null);
         }
         case 3: {
            return new EmptyMessage();
         }
         case 4: {
            return new ifb(EmptyMessage.DEFAULT_INSTANCE);
         }
         case 5: {
            return EmptyMessage.DEFAULT_INSTANCE;
         }
         case 6: {
            igv parser;
            if ((parser = EmptyMessage.PARSER) == null) {
               final Class clazz = EmptyMessage.class;
               synchronized (clazz) {
                  if ((parser = EmptyMessage.PARSER) == null) {
                     parser = new ifc(EmptyMessage.DEFAULT_INSTANCE);
                     EmptyMessage.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
   }
}
