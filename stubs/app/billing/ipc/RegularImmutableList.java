// Stand-in for Guava's RegularImmutableList as copied into Play Billing (renamed): the first size elements of an array.
package app.billing.ipc;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] array;
    public final transient int size;

    public RegularImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return size;
    }

    @Override
    public int copyIntoArray(Object[] destination) {
        // Copies to index 0 and returns size; Guava's version takes a destination offset and
        // returns offset plus size.
        System.arraycopy(array, 0, destination, 0, size);
        return size;
    }
}
