// Stand-in for the ads SDK's load result (renamed): the loaded details.
package ads.core;

public class LoadResult {
    public final LoadDetails details;

    public LoadResult(LoadDetails details) {
        this.details = details;
    }
}
