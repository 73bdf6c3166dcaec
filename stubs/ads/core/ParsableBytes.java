// Stand-in for ExoPlayer's ParsableByteArray as copied into the ads SDK (renamed): big-endian reads over an array.
package ads.core;

public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes(int limit) {
        this(limit, new byte[limit]);
    }

    public ParsableBytes(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    /**
     * Any position is accepted here, but ExoPlayer's ParsableByteArray throws
     * IllegalArgumentException for one below 0 or past the limit, and so does its skipBytes.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void skip(int bytes) {
        position += bytes;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedInt24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | readUnsignedInt24();
    }

    /** Four bytes of seven bits each. */
    public int readSynchSafeInt() {
        return (readUnsignedByte() << 21) | (readUnsignedByte() << 14) | (readUnsignedByte() << 7) | readUnsignedByte();
    }
}
