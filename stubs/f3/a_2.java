// Stand-in for Coil's DiskCache.Builder (renamed f3.a_2): a directory, b file system, c share of the disk, d/e lower/upper size, f dispatcher; a() builds.
package f3;

public final class a_2 {
    public okio.Path a;
    public okio.FileSystem b;
    public double c;
    public long d;
    public long e;
    public kotlinx.coroutines.CoroutineDispatcher f;

    /** The budget is the share c of the directory's disk, kept between d and e. */
    public final i_2 a() {
        okio.Path directory = this.a;
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        // Coil creates the directory first; a missing one here reports space 0, giving d.
        long size = (long) (this.c * directory.toFile().getTotalSpace());
        long maxSize = Math.max(this.d, Math.min(size, this.e));
        return new i_2(directory, this.b, maxSize, this.f);
    }
}
