// Stand-in for a protobuf-lite message class of Play Billing (renamed), named in a schema only.
package app.billing.ipc;

public final class EntryMessage extends LiteMessage {
    @Override
    public Object dynamicMethod(int method) {
        return method == 4 ? new EntryMessage() : null;
    }
}
