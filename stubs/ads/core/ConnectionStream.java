// Stand-in for Volley's HurlStack.UrlConnectionInputStream as copied into the ads SDK (renamed): the body, disconnecting on close.
package ads.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class ConnectionStream extends FilterInputStream {
    private final HttpURLConnection connection;

    public ConnectionStream(HttpURLConnection connection) {
        super(open(connection));
        this.connection = connection;
    }

    private static InputStream open(HttpURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            return connection.getErrorStream();
        }
    }

    @Override
    public void close() throws IOException {
        // A missing body, such as a null error stream, is not closed here; Volley's close would
        // throw NullPointerException.
        if (in != null) {
            super.close();
        }
        connection.disconnect();
    }
}
