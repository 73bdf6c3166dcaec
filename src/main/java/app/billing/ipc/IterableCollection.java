/*
 * Marker interface that extends raw Iterable and adds no members.
 */
package app.billing.ipc;

public interface IterableCollection extends Iterable {
}
