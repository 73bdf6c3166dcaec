// Stand-in for protobuf-lite's Internal.ProtobufList as copied into the ads SDK (renamed).
package ads.core;

public interface ModifiableList extends java.util.List {
}
