/*
 * Builder that sets the mode field on a ServiceRequest message.
 */
package app.billing.ipc;

public final class ValueSetter extends LiteMessageBuilder {
   public ValueSetter(LiteMessage message) {
      super(message);
   }

   public final void setValue(int value) {
      // Calls copyOnWrite before the write, and the cast requires the builder's instance to be a
      // ServiceRequest.
      this.copyOnWrite();
      ServiceRequest.setMode((ServiceRequest)this.instance, value);
   }
}
