// Stand-in for protobuf-lite's Internal.IntList as copied into Play Billing (renamed).
package app.billing.ipc;

public interface ProtoIntList extends ProtoListMarker {
}
