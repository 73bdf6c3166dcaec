// Stand-in for protobuf-lite's IntArrayList as copied into Play Billing (renamed): only the frozen empty list is used.
package app.billing.ipc;

public final class IntArrayList extends ProtoList implements ProtoIntList {
    public static final IntArrayList EMPTY = new IntArrayList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
