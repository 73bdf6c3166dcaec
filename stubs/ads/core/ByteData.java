// Stand-in for Tink's Bytes as copied into the ads SDK (renamed): a copy of an array.
package ads.core;

public final class ByteData {
    public static byte[] copyOf(byte[] data) {
        return data.clone();
    }
}
