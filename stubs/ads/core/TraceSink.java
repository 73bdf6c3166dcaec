// Stand-in for the ads SDK's trace recorder (renamed).
package ads.core;

public interface TraceSink {
    void record(Object record);
}
