/*
 * Same shape as ProtoList: a random-access AbstractProtoList base built with false and marked by
 * ProtoListMarker.
 */
package app.billing.ipc;

import java.util.RandomAccess;

public abstract class ProtoListImpl extends AbstractProtoList implements RandomAccess, ProtoListMarker {
   protected ProtoListImpl() {
      super(false);
   }
}
