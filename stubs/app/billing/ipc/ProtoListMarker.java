// Stand-in for protobuf-lite's Internal.ProtobufList as copied into Play Billing (renamed).
package app.billing.ipc;

import java.util.List;

public interface ProtoListMarker extends List {
}
