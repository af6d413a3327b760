/*
 * Lite protobuf message with no fields. A default instance is registered at class load, and
 * invokeMethod answers the same integer selectors as the list messages but returns message info
 * with no field objects.
 */
package unnamed;

public final class SimpleProtoMessage extends ProtoLiteMessage implements ProtoMessageOrBuilder {
   private static volatile ProtoParser parser;
   public static final SimpleProtoMessage DEFAULT_INSTANCE = new SimpleProtoMessage();

   static {
      ProtoLiteMessage.registerDefault(SimpleProtoMessage.class, DEFAULT_INSTANCE);
   }

   private SimpleProtoMessage() {
      ProtoIntArrayList var1 = ProtoIntArrayList.EMPTY;
   }

   @Override
   protected final Object invokeMethod(int var1, Object var2) {
      // Example: selector 7 becomes 6 after the shift and returns the lazily built parser, while
      // selector 2 becomes 1 and returns null.
      int var3 = var1 - 1;
      if (var3 != 0) {
         if (var3 != 2) {
            if (var3 != 3) {
               if (var3 != 4) {
                  if (var3 != 5) {
                     if (var3 != 6) {
                        return null;
                     } else {
                        ProtoParser var6 = parser;
                        if (var6 == null) {
                           // Locking on the class with a second read of the volatile field means
                           // concurrent first calls create only one parser.
                           synchronized (SimpleProtoMessage.class) {
                              var6 = parser;
                              if (var6 == null) {
                                 var6 = new DefaultProtoParser(DEFAULT_INSTANCE);
                                 parser = var6;
                              }
                           }
                        }
                        return var6;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new ProtoMessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new SimpleProtoMessage();
            }
         } else {
            // Passes null for the object array, since no field or verifier needs describing.
            return newInfo(DEFAULT_INSTANCE, "", null);
         }
      } else {
         return (byte)1;
      }
   }
}
