// Alias of okio.Buffer under its renamed name I6.g_2: a source over one real Buffer; write(ByteBuffer) fills it.
package I6

import java.nio.ByteBuffer

class g_2 private constructor(val buffer: okio.Buffer) : okio.Source by buffer {
    constructor() : this(okio.Buffer())

    fun write(source: ByteBuffer): Int = buffer.write(source)
}
