/*
 * Mutable singly linked node holding one arbitrary value and a reference to the next node.
 */
package app.billing.ipc;

public final class LinkNode {
   public Object value;
   public LinkNode next;
}
