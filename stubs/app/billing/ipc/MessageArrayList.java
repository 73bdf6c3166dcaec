// Stand-in for protobuf-lite's ProtobufArrayList as copied into Play Billing (renamed): only the frozen empty list is used.
package app.billing.ipc;

public final class MessageArrayList extends ProtoListImpl implements MessageList {
    public static final MessageArrayList EMPTY = new MessageArrayList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
