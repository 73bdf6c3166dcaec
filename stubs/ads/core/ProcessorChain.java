// Stand-in for ExoPlayer's DefaultAudioSink.DefaultAudioProcessorChain as copied into the ads SDK (renamed).
package ads.core;

public class ProcessorChain {
    public final SampleProcessor[] processors;

    public ProcessorChain(SampleProcessor[] processors) {
        this.processors = processors;
    }
}
