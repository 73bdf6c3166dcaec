// Stand-in for the ads SDK's releasable result (renamed).
package ads.core;

public interface Releasable {
    void release();
}
