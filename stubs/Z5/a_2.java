// Alias of kotlin.io.FilesKt.resolve for the image cache folder under its renamed name Z5.a_2.Q.
package Z5;

import java.io.File;
import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static File Q(File parent) {
        return FilesKt.resolve(parent, "image_cache");
    }
}
