/*
 * Message type built on LiteMessage that holds an int list, a list of EntryMessage entries, a
 * name, a version, two flags and a nested ServiceRequest. A shared default instance is created and
 * registered with LiteMessage when the class loads. dynamicMethod hands out that instance, fresh
 * instances, ExtendedRequest builders and the schema descriptor.
 */
package app.billing.ipc;

public final class ConfigMessage extends LiteMessage {
   private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   private int bitField0;
   private ProtoIntList items = IntArrayList.EMPTY;
   private MessageList entries = MessageArrayList.EMPTY;
   private String name = "";
   private int version;
   private boolean enabled;
   private boolean ready;
   private ServiceRequest settings;

   // Returns, by operation number: 1 the initialized flag, 3 the schema info,
   // 4 a new instance, 5 a new builder, 6 the default instance.
   @Override
   public final Object dynamicMethod(int method) {
      // Turns the one-based operation number into a zero-based one, so method 1 becomes 0; method
      // 2 and any number outside 1 to 6 fall through to null.
      int operation = method - 1;
      if (operation != 0) {
         if (operation != 2) {
            if (operation != 3) {
               return operation != 4 ? (operation != 5 ? null : DEFAULT_INSTANCE) : new ExtendedRequest(DEFAULT_INSTANCE);
            } else {
               return new ConfigMessage();
            }
         } else {
            // The schema array carries the version and item verifiers and the EntryMessage class
            // together with the string entries.
            Object[] objects = new Object[]{"", "", "", EnumVerifiers.VERSION_VERIFIER, "", EnumVerifiers.ITEM_VERIFIER, "", EntryMessage.class, "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }

   static {
      LiteMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
   }
}
