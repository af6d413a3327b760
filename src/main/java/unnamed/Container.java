/*
 * Message type with a kind, a label, an Object payload, an Interval, a ShelfStyle, a display mode
 * and an ifp items field. Its table for v references four other message classes, and runtime
 * requests pass through a.
 */
package unnamed;

public final class Container extends ifh implements igp {
   public int kind;
   public String label;
   public Object payload;
   public Interval someOtherKindOfKeyedEntry;
   private int memoizedBits;
   public static final Container DEFAULT_INSTANCE;
   private static volatile igv PARSER;
   public ifp items;
   public ShelfStyle style;
   public int displayMode;

   static {
      Container instance = new Container();
      DEFAULT_INSTANCE = instance;
      ifh.y(Container.class, instance);
   }
   /**
    * Sets kind to 0, label to the empty string and items to igy.b, so a new Container starts from
    * these defaults; payload, someOtherKindOfKeyedEntry and style stay null.
    */
   private Container() {
      this.kind = 0;
      this.label = "";
      this.items = igy.b;
   }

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
            // Twelve entries, four of them class literals: DocumentDetails, EmptyMessage,
            // TextValue and GameItem.
            final Object[] array = {"", "", "", "", "", DocumentDetails.class, "", EmptyMessage.class, TextValue.class, "", "", GameItem.class};
            return v(Container.DEFAULT_INSTANCE, "", array);
         }
         case 3: {
            return new Container();
         }
         case 4: {
            return new ifb(Container.DEFAULT_INSTANCE);
         }
         case 5: {
            return Container.DEFAULT_INSTANCE;
         }
         case 6: {
            igv parser;
            if ((parser = Container.PARSER) == null) {
               final Class clazz = Container.class;
               synchronized (clazz) {
                  if ((parser = Container.PARSER) == null) {
                     parser = new ifc(Container.DEFAULT_INSTANCE);
                     Container.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
   }
}
