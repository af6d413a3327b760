/*
 * Lite protobuf message that holds a list of sync reason numbers. It has a shared default instance
 * registered at class load and a converter from numbers to SyncReason. invokeMethod dispatches on
 * an integer selector and returns the initialization flag, the message info, a new instance, a
 * builder, the default instance or the parser.
 */
package unnamed;

public final class SyncReasonListMessage extends ProtoLiteMessage implements ProtoMessageOrBuilder {
   private static volatile ProtoParser parser;
   public static final ValueConverter SYNC_REASON_CONVERTER = new EnumConverter(1);
   /**
    * Initializers run in order before the static block, so the converter and the default instance
    * exist before registration.
    */
   public static final SyncReasonListMessage DEFAULT_INSTANCE = new SyncReasonListMessage();
   public ProtoIntList syncReasons = ProtoIntArrayList.EMPTY;

   static {
      ProtoLiteMessage.registerDefault(SyncReasonListMessage.class, DEFAULT_INSTANCE);
   }

   private SyncReasonListMessage() {
   }

   @Override
   protected final Object invokeMethod(int var1, Object var2) {
      // Example: selector 4 becomes 3 and returns a fresh message, selector 6 returns the shared
      // default, and an unlisted selector returns null.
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
                           // Double-checked locking with the volatile field builds the parser only
                           // once across threads.
                           synchronized (SyncReasonListMessage.class) {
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
               return new SyncReasonListMessage();
            }
         } else {
            // The message info pairs the list field with the shared sync reason verifier from
            // EnumVerifiers.
            Object[] var4 = new Object[]{"", EnumVerifiers.syncReasonVerifier};
            return newInfo(DEFAULT_INSTANCE, "", var4);
         }
      } else {
         return (byte)1;
      }
   }
}
