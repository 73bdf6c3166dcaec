// Stand-in for protobuf-lite's MessageInfoFactory as copied into the ads SDK (renamed).
package ads.core;

public interface InfoFactory {
}
