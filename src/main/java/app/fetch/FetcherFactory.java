/*
 * Declares how a fetcher is made from a data object and an options value.
 */
package app.fetch;

public interface FetcherFactory {
    Fetcher createFetcher(Object data, m3.l_2 options);
}
