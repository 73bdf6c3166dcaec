// Stand-in for Volley's ByteArrayPool as copied into the ads SDK (renamed): here a new buffer each time.
package ads.core;

public class BufferPool {
    public BufferPool(int sizeLimit, byte unused) {
    }

    public byte[] getBuf(int length) {
        return new byte[length];
    }

    /**
     * Returned buffers are dropped here, whereas Volley's ByteArrayPool keeps them for reuse.
     */
    public void returnBuf(byte[] buffer) {
    }
}
