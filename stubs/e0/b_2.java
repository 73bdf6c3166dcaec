// Stand-in for the PersistentSet interface of Compose runtime's immutable collections (renamed e0.b_2).
package e0;

public interface b_2<E> extends java.util.Set<E> {
}
