// Stand-in for an indexed element source (renamed) that app.billing.ipc.IndexedIterator walks.
package data;

public interface IndexedSource {
    Object getAt(int index);

    int size();
}
