package app.fetch;

/**
 * What a Fetcher returns: a DrawableResult or a SourceResult.
 */
public abstract class FetchResult {
}
