// Another name of app.billing.ipc.LiteralByteString (protobuf-lite's ByteString) in the ads SDK's copy.
package ads.core;

public class ByteBlock extends app.billing.ipc.LiteralByteString {
    public ByteBlock(byte[] bytes) {
        super(bytes);
    }
}
