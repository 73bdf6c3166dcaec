/*
 * Fetches a url with a blocking HttpURLConnection. fetch passes the stored url to executeRequest,
 * which rejects any status outside 200–299, copies the whole body into an okio Buffer and returns
 * it as a NETWORK SourceResult. Every IOException, including one from a malformed url, leaves as
 * an UncheckedIOException, and the connection is disconnected on every path.
 */
package app.fetch;

import app.cache.DataSource;
import app.cache.FallbackCacheSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads an http or https url. The body is read into memory and served as a network SourceResult
 * with the response's content type.
 */
public final class HttpFetcher implements Fetcher {
    public final String url;
    public final m3.l_2 options;
    public final kotlin.Lazy httpClient;
    public final kotlin.Lazy httpsClient;
    public final boolean cacheEnabled;

    public HttpFetcher(String url, m3.l_2 options, kotlin.Lazy httpClient, kotlin.Lazy httpsClient, boolean cacheEnabled) {
        this.url = url;
        this.options = options;
        this.httpClient = httpClient;
        this.httpsClient = httpsClient;
        this.cacheEnabled = cacheEnabled;
    }

    @Override // app.fetch.Fetcher
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        return executeRequest(this.url, continuation);
    }

    public final Object executeRequest(String request, kotlin.coroutines.Continuation continuation) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request).openConnection();
            try {
                int code = connection.getResponseCode();
                // Example: a 204 passes with an empty body, while a 404 throws IOException whose
                // message is "HTTP 404: " followed by the server's reason phrase.
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code + ": " + connection.getResponseMessage());
                }
                okio.Buffer body = new okio.Buffer();
                // try-with-resources closes the stream before the finally block disconnects.
                try (InputStream in = connection.getInputStream()) {
                    body.readFrom(in);
                }
                // getContentType is null when the response has no Content-Type header, and that
                // null is stored as is.
                return new SourceResult(new FallbackCacheSource(body, null), connection.getContentType(), DataSource.NETWORK);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
