// Stand-in for the closeable disk-cache snapshot a Coil file source holds (renamed f3.Sink).
package f3;

import java.io.Closeable;

public interface Sink extends Closeable {
}
