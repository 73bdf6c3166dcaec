// Another name of AbstractProtoList (protobuf-lite's AbstractProtobufList) in Play Billing.
package app.billing.ipc;

public abstract class AbstractProtobufList extends AbstractProtoList {
    public AbstractProtobufList(boolean isMutable) {
        super(isMutable);
    }
}
