// Stand-in for protobuf-lite's Internal.UTF_8 as copied into the ads SDK (renamed).
package ads.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encoding {
    public static final Charset charset = StandardCharsets.UTF_8;
}
