// Stand-in for ExoPlayer's DefaultAudioSink.Builder as copied into the ads SDK (renamed): the fields build() reads.
package media;

import ads.core.AudioSupport;

public class SinkBuilder {
    public AudioSupport support;
    public Object chain;
    public Object options;
    public boolean built;

    public SinkBuilder(int unused, boolean unused2) {
    }
}
