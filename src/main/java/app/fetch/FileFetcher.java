/*
 * Fetches a local file as a DISK-tagged source result. The file is wrapped in a closable cache
 * source, and its MIME type is looked up from the file name.
 */
package app.fetch;

import I6.n_2;
import I6.w_2;

import android.webkit.MimeTypeMap;

import app.cache.ClosableCacheSource;
import app.cache.DataSource;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class FileFetcher implements Fetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override // app.fetch.Fetcher
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        String separator = w_2.m;
        File file = this.file;
        ClosableCacheSource closableCacheSource = new ClosableCacheSource(j4.i_2.n(file), n_2.a_3, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // getMimeTypeFromExtension returns null for an unknown or empty extension, so the result's
        // mimeType can be null.
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(k6.e_2.z0(name, '.', ""));
        return new SourceResult(closableCacheSource, mimeTypeFromExtension, DataSource.DISK);
    }
}
