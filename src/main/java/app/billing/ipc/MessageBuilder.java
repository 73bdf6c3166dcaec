/*
 * LiteMessageBuilder subclass that QueryMessage returns from newBuilder and from dynamicMethod
 * operation 5.
 */
package app.billing.ipc;

public final class MessageBuilder extends LiteMessageBuilder {
   public MessageBuilder(LiteMessage message) {
      super(message);
   }
}
