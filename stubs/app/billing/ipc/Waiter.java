// Stand-in for Guava AbstractFuture's Waiter as copied into Play Billing (renamed): a parked thread in a linked list.
package app.billing.ipc;

public final class Waiter {
    public static final Waiter TOMBSTONE = new Waiter(false);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter(boolean current) {
        this.thread = current ? Thread.currentThread() : null;
    }
}
