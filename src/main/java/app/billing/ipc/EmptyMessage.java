package app.billing.ipc;

public final class EmptyMessage extends LiteMessage {
   private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

   public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Returns, by operation number: 1 the initialized flag, 3 the schema info,
   // 4 a new instance, 5 a new builder, 6 the default instance.
   @Override
   public final Object dynamicMethod(int method) {
      int operation = method - 1;
      if (operation != 0) {
         if (operation != 2) {
            if (operation != 3) {
               return operation != 4 ? (operation != 5 ? null : DEFAULT_INSTANCE) : new ExtendedRequest(DEFAULT_INSTANCE);
            } else {
               return new EmptyMessage();
            }
         } else {
            return new MessageInfo(DEFAULT_INSTANCE, "", (Object[])null);
         }
      } else {
         return (byte)1;
      }
   }

   static {
      LiteMessage.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
   }
}
