// Stand-in for Tink's Mac verification as copied into the ads SDK (renamed).
package ads.core;

public interface TagVerifier {
    void verifyTag(byte[] tag, byte[] data) throws java.security.GeneralSecurityException;
}
