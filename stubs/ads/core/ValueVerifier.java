// Stand-in for a protobuf-lite enum verifier of the ads SDK (renamed): a schema marker, no member is called.
package ads.core;

public final class ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();
}
