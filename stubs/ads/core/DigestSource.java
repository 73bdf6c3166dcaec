// Stand-in for the APK-signature DataSource as copied into the ads SDK (renamed): its size and digest feed.
package ads.core;

import java.security.MessageDigest;

public interface DigestSource {
    long getSize();

    void updateDigests(MessageDigest[] digests, long offset, int size);
}
