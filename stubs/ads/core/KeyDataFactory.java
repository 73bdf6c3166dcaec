// Stand-in for Tink's KeyManager.newKeyData as copied into the ads SDK (renamed).
package ads.core;

import java.security.GeneralSecurityException;

public interface KeyDataFactory {
    KeyDataProto createKeyData(SerializedFormat format) throws GeneralSecurityException;
}
