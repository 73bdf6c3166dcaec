// Alias of okio's File.toOkioPath() (okio.Path.get(File)) under its renamed name j4.i_2.n.
package j4;

import java.io.File;

public final class i_2 {
    private i_2() {
    }

    public static okio.Path n(File file) {
        return okio.Path.get(file);
    }
}
