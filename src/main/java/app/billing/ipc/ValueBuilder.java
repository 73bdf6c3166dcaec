/*
 * Builder for LiteMessage instances; GeneratedMessage hands these out through newBuilder and
 * dynamicMethod.
 */
package app.billing.ipc;

public final class ValueBuilder extends LiteMessageBuilder {
   public ValueBuilder(LiteMessage message) {
      super(message);
   }
}
