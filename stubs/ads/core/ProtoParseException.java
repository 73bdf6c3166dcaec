// Stand-in for protobuf-lite's InvalidProtocolBufferException as copied into the ads SDK (renamed).
package ads.core;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
