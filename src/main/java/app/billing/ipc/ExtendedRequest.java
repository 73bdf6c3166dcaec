/*
 * Thin LiteMessageBuilder subclass that ConfigMessage and EmptyMessage create in dynamicMethod for
 * operation 5.
 */
package app.billing.ipc;

public final class ExtendedRequest extends LiteMessageBuilder {
   public ExtendedRequest(LiteMessage message) {
      super(message);
   }
}
