/*
 * Message with a key, a value, a count and a timestamp; each static setter writes the field of the
 * instance it is given and sets that field's presence bit in bitField0. Class loading creates and
 * registers a shared default instance. newBuilder and dynamicMethod build from that instance.
 */
package app.billing.ipc;

public final class QueryMessage extends LiteMessage {
   private static final QueryMessage DEFAULT_INSTANCE = new QueryMessage();
   private int bitField0;
   private int count;
   private long timestamp;
   private String key = "";
   private String value = "";

   /**
    * Presence bits are key 1, value 2, count 4 and timestamp 8; e.g. setting the key and then the
    * count leaves bitField0 at 5.
    */
   public static void setCount(QueryMessage message, int count) {
      message.bitField0 |= 4;
      message.count = count;
   }

   public static void setTimestamp(QueryMessage message, long timestamp) {
      message.bitField0 |= 8;
      message.timestamp = timestamp;
   }

   /**
    * getClass throws NullPointerException on a null string before any bit or field changes; count
    * and timestamp are primitives and need no check.
    */
   public static void setValue(QueryMessage message, String value) {
      value.getClass();
      message.bitField0 |= 2;
      message.value = value;
   }

   public static void setKey(QueryMessage message, String key) {
      key.getClass();
      message.bitField0 |= 1;
      message.key = key;
   }

   public static MessageBuilder newBuilder() {
      return (MessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   // Returns, by operation number: 1 the initialized flag, 3 the schema info,
   // 4 a new instance, 5 a new builder, 6 the default instance.
   @Override
   public final Object dynamicMethod(int method) {
      int operation = method - 1;
      if (operation != 0) {
         if (operation != 2) {
            if (operation != 3) {
               // Method 5 yields a MessageBuilder over the default instance and method 6 the
               // default instance itself.
               return operation != 4 ? (operation != 5 ? null : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE);
            } else {
               return new QueryMessage();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }

   static {
      LiteMessage.registerDefaultInstance(QueryMessage.class, DEFAULT_INSTANCE);
   }
}
