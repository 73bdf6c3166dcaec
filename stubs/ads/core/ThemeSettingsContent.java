// Stand-in for the static helpers of Volley's HurlStack and ExoPlayer's Id3Decoder as copied into the ads SDK (renamed).
package ads.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ThemeSettingsContent {
    /** One Header a value; the status line (null key) is left out. */
    public static ArrayList toHeaderList(Map<String, List<String>> fields) {
        ArrayList headers = new ArrayList(fields.size());
        for (Map.Entry<String, List<String>> entry : fields.entrySet()) {
            if (entry.getKey() != null) {
                for (String value : entry.getValue()) {
                    headers.add(new Header(entry.getKey(), value));
                }
            }
        }
        return headers;
    }

    /** Drops each 0x00 that follows 0xFF in the next length bytes; returns the new length. */
    public static int removeUnsynchronization(int length, ParsableBytes data) {
        byte[] bytes = data.data;
        int start = data.position;
        for (int i = start; i + 1 < start + length; i++) {
            if ((bytes[i] & 0xFF) == 0xFF && bytes[i + 1] == 0) {
                System.arraycopy(bytes, i + 2, bytes, i + 1, start + length - i - 2);
                length--;
            }
        }
        return length;
    }

    /** No frame decoder here: no frame set is taken as valid. */
    public static boolean validateFrames(ParsableBytes data, int majorVersion, int frameHeaderSize, boolean relaxedSizes) {
        return false;
    }

    public static TagFrame decodeFrame(int majorVersion, ParsableBytes data, boolean relaxedSizes, FrameFilter filter) {
        // Every frame is skipped to the limit and gives null here; Id3Decoder reads the frame's
        // header and body and returns the decoded frame.
        data.setPosition(data.limit);
        return null;
    }
}
