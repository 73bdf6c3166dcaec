/*
 * Random-access list base that passes false to AbstractProtoList and implements ProtoListMarker.
 */
package app.billing.ipc;

import java.util.RandomAccess;

public abstract class ProtoList extends AbstractProtoList implements RandomAccess, ProtoListMarker {
   protected ProtoList() {
      super(false);
   }
}
