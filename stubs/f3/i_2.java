// Stand-in for Coil's DiskCache (renamed f3.i_2): a directory on a file system with a size budget and the dispatcher its IO runs on.
package f3;

public final class i_2 {
    public final okio.Path directory;
    public final okio.FileSystem fileSystem;
    public final long maxSize;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public i_2(okio.Path directory, okio.FileSystem fileSystem, long maxSize, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
    }
}
