/*
 * Base for lists that support fast indexed access; it passes false to the AbstractProtobufList
 * constructor.
 */
package app.billing.ipc;

import java.util.RandomAccess;

public abstract class AbstractImmutableRandomAccessList extends AbstractProtobufList implements RandomAccess, ProtobufList {
   protected AbstractImmutableRandomAccessList() {
      super(false);
   }
}
