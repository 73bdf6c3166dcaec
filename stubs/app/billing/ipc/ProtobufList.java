// Another name of ProtoListMarker (protobuf-lite's Internal.ProtobufList) in Play Billing.
package app.billing.ipc;

public interface ProtobufList extends ProtoListMarker {
}
