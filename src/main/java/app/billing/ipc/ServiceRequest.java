/*
 * Message with a priority, a mode, a token and a label; each static setter stores its value and
 * sets that field's presence bit in bitField0. A registered shared default instance backs
 * newBuilder, which returns a ValueSetter. It also backs dynamicMethod, whose schema array
 * includes EnumVerifiers.MODE_VERIFIER.
 */
package app.billing.ipc;

public final class ServiceRequest extends LiteMessage {
   private static final ServiceRequest DEFAULT_INSTANCE = new ServiceRequest();
   /**
    * Presence bits are priority 1, token 2, mode 4 and label 8; e.g. setting the token and then
    * the label gives 10.
    */
   private int bitField0;
   private int priority;
   private int mode;
   private String token = "";
   private String label = "";

   /**
    * Unlike setToken, the label is not null-checked, so a null label is stored and its bit is
    * still set.
    */
   public static void setLabel(ServiceRequest request, String label) {
      request.bitField0 |= 8;
      request.label = label;
   }

   public static void setToken(ServiceRequest request, String token) {
      token.getClass();
      request.bitField0 |= 2;
      request.token = token;
   }

   public static void setPriority(ServiceRequest request, int priority) {
      request.bitField0 |= 1;
      request.priority = priority;
   }

   // The mode is stored one lower than the value passed in.
   public static void setMode(ServiceRequest request, int mode) {
      // E.g. setMode(r, 3) stores 2 and setMode(r, 0) stores -1; Integer.MIN_VALUE wraps to
      // Integer.MAX_VALUE, and no range check applies.
      request.mode = mode - 1;
      request.bitField0 |= 4;
   }

   public static ValueSetter newBuilder() {
      return (ValueSetter)DEFAULT_INSTANCE.createBuilder();
   }

   // Returns, by operation number: 1 the initialized flag, 3 the schema info,
   // 4 a new instance, 5 a new builder, 6 the default instance.
   @Override
   public final Object dynamicMethod(int method) {
      int operation = method - 1;
      if (operation != 0) {
         if (operation != 2) {
            if (operation != 3) {
               // Operation 5 returns a ValueSetter over the default instance, which matches the
               // cast in newBuilder.
               return operation != 4 ? (operation != 5 ? null : DEFAULT_INSTANCE) : new ValueSetter(DEFAULT_INSTANCE);
            } else {
               return new ServiceRequest();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", "", EnumVerifiers.MODE_VERIFIER, ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }

   static {
      LiteMessage.registerDefaultInstance(ServiceRequest.class, DEFAULT_INSTANCE);
   }
}
