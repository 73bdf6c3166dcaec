// Alias of okio.ForwardingSource under its renamed name; read(byteCount, sink) is okio's read(sink, byteCount) with the arguments swapped.
package I6

open class ForwardingSource(delegate: okio.Source) : okio.ForwardingSource(delegate) {
    open fun read(byteCount: Long, sink: okio.Buffer): Long = super.read(sink, byteCount)

    override fun read(sink: okio.Buffer, byteCount: Long): Long = read(byteCount, sink)
}
