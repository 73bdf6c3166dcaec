// Stand-in for Tink's serialized key format (a ByteString) as copied into the ads SDK (renamed).
package ads.core;

public class SerializedFormat {
}
