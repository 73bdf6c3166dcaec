// Stand-in for Tink's KeyData.Builder as copied into the ads SDK (renamed).
package ads.core;

public class KeyDataBuilder extends LiteBuilder {
    public KeyDataBuilder(KeyDataProto defaultInstance) {
        super(defaultInstance);
    }
}
