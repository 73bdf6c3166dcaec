/*
 * Generated lite message with an int bit field, a one-of style payload slot and a count. The
 * static setters write fields and their tracking markers directly. dynamicMethod answers numbered
 * requests for the shared default instance, new instances, builders and message info.
 */
package app.billing.ipc;

public final class GeneratedMessage extends LiteMessage {
   private static final GeneratedMessage DEFAULT_INSTANCE = new GeneratedMessage();
   private int bitField;
   private Object payload;
   private int count;
   private int tag = 0;

   static {
      // Registers the shared default instance as the class loads, before newBuilder can use it.
      LiteMessage.registerDefaultInstance(GeneratedMessage.class, DEFAULT_INSTANCE);
   }

   public static void setPayload(GeneratedMessage message, PayloadMessage payload) {
      message.payload = payload;
      // Tag 3 records which payload kind is in the payload slot.
      message.tag = 3;
   }

   public static void setCount(GeneratedMessage message, int value) {
      // Stores one less than the given value, so setCount(m, 5) stores 4; bit 0 of bitField then
      // marks count as set.
      --value;
      message.count = value;
      message.bitField |= 1;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int method) {
      // The cases are zero-based after subtracting 1: method 1 returns byte 1, method 2 returns
      // null, method 3 returns message info, method 4 returns a new instance, method 5 returns a
      // builder and method 6 returns the default instance; any other value returns null.
      switch(method - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", Verifiers.DEFAULT, LeadingPayloadMessage.class, PayloadMessage.class, TrailingPayloadMessage.class};
         GeneratedMessage defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new GeneratedMessage();
      case 4:
         return new ValueBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
