// Stand-in for Tink's EngineWrapper (renamed): the cipher for a transformation.
package cipher;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public interface CipherSource {
    Object computeHash(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
