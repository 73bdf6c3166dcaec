/*
 * Checks a tag for the expected prefix, removes it, and passes the rest to a delegate verifier.
 * The prefix variant controls whether the data gets one extra byte appended and whether a
 * five-byte prefix is split off the tag. Any mismatch throws GeneralSecurityException before the
 * delegate runs.
 */
package ads.core;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class PrefixedTagVerifier implements TagVerifier
{

    public static final byte[] LEGACY_SUFFIX = {0};
    public final TagVerifier delegate;
    public final PrefixVariant variant;
    public final byte[] prefix;

    public PrefixedTagVerifier(TagVerifier delegate, PrefixVariant variant, byte[] prefix) {
        this.delegate = delegate;
        this.variant = variant;
        this.prefix = prefix;
    }

    @Override
    public final void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException {
        int length = tag.length;

        // Tags under 10 bytes are rejected before any slicing, so the five-byte copy below always
        // reads real tag bytes.
        if (length < 10) {
            throw new GeneralSecurityException("tag too short");
        }
        PrefixVariant variant = this.variant;
        if (variant.equals(PrefixVariant.LEGACY)) {
            // LEGACY appends the one-byte suffix to the data before the delegate checks it.
            data = ByteArrays.concat(data, LEGACY_SUFFIX);
        }
        byte[] prefix = new byte[0];
        // Every variant except RAW carries a five-byte prefix in front of the tag.
        if (!variant.equals(PrefixVariant.RAW)) {
            prefix = Arrays.copyOf(tag, 5);
            tag = Arrays.copyOfRange(tag, 5, length);
        }
        // For RAW the stored prefix is compared with a zero-length array, so it passes only when
        // the stored prefix is empty. For a 21-byte non-RAW tag, the first 5 bytes are compared
        // and the remaining 16 go to the delegate.
        if (!Arrays.equals(this.prefix, prefix)) {
            throw new GeneralSecurityException("wrong prefix");
        }
        this.delegate.verifyTag(tag, data);
    }
}
