// Another name of app.billing.ipc.AbstractProtoList (protobuf-lite's AbstractProtobufList) in the ads SDK's copy.
package ads.core;

public abstract class ListBase extends app.billing.ipc.AbstractProtoList {
    public ListBase(boolean isMutable) {
        super(isMutable);
    }
}
