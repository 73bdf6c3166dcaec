// Stand-in for a repeated message field list of protobuf-lite in Play Billing (renamed).
package app.billing.ipc;

public interface MessageList extends ProtoListMarker {
}
