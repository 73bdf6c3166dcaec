/*
 * Singly linked node that pairs a task with the executor meant to run it; next stays mutable for
 * chaining, and EMPTY_NODE, which has both fields null, is the sentinel that getAndSetListeners
 * leaves behind.
 */
package app.billing.ipc;

import java.util.concurrent.Executor;

public final class ExecutionNode {
   public static final ExecutionNode EMPTY_NODE = new ExecutionNode();
   public ExecutionNode next;
   public final Executor executor;
   public final Runnable task;

   public ExecutionNode() {
      this.task = null;
      this.executor = null;
   }

   public ExecutionNode(Runnable task, Executor executor) {
      this.task = task;
      this.executor = executor;
   }
}
