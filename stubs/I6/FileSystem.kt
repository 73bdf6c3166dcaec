// Alias of okio.FileSystem under its renamed name; SYSTEM is okio's system file system, source(path) hands on to it.
package I6

open class FileSystem(delegate: okio.FileSystem) : okio.ForwardingFileSystem(delegate) {
    override fun source(file: okio.Path): okio.Source = super.source(file)

    companion object {
        @JvmField
        val SYSTEM = FileSystem(okio.FileSystem.SYSTEM)
    }
}
