// Stand-in for ExoPlayer's DefaultExtractorInput as copied into the ads SDK (renamed): the peek calls.
package ads.core;

import java.io.IOException;

public abstract class MediaInput {
    public int peekPosition;

    public abstract boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    public abstract boolean skipPeek(int length, boolean allowEndOfInput) throws IOException;
}
