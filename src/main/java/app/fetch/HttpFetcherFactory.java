/*
 * Creates HTTP fetchers only for URIs whose scheme is exactly "http" or "https". Each fetcher gets
 * the URI string, the options, both lazy clients and the cache flag.
 */
package app.fetch;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class HttpFetcherFactory implements FetcherFactory {
    public final kotlin.Lazy httpClient;
    public final kotlin.Lazy httpsClient;
    public final boolean cacheEnabled;

    public HttpFetcherFactory(kotlin.Lazy httpClient, kotlin.Lazy httpsClient, boolean cacheEnabled) {
        this.httpClient = httpClient;
        this.httpsClient = httpsClient;
        this.cacheEnabled = cacheEnabled;
    }

    @Override // app.fetch.FetcherFactory
    public final Fetcher createFetcher(Object data, m3.l_2 options) {
        // Data of any type other than Uri throws ClassCastException here. The scheme match is
        // case-sensitive, so a scheme of "HTTP" yields null.
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https")) {
            return new HttpFetcher(uri.toString(), options, this.httpClient, this.httpsClient, this.cacheEnabled);
        }
        return null;
    }
}
