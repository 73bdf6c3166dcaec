// Stand-in for protobuf-lite's AbstractProtobufList as copied into Play Billing (renamed): a list that may be frozen.
package app.billing.ipc;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList {
    /**
     * Nothing here enforces the flag; protobuf's list has ensureIsMutable and makeImmutable.
     */
    public boolean isMutable;

    public AbstractProtoList(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
