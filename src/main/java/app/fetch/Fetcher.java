package app.fetch;

public interface Fetcher {
    /**
     * The results built in this package are DrawableResult or SourceResult.
     */
    Object fetch(S5.d_2 continuation);
}
