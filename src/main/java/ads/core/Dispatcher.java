/*
 * Routes many unrelated callback roles through one class: the integer kind chosen at construction
 * selects the behaviour, and target holds the object that role works on. Constructors either take
 * the target directly or build it from the kind, and each interface method casts target to the
 * type its kind expects. The larger bodies carry real logic: an HTTP request loop with conditional
 * cache headers, 304 merging and a single retry; an ID3 tag reader over peeked media input; a
 * renderer factory; and binder-style service connection handling that wakes waiting threads. The
 * simpler callbacks forward a result or failure to a listener, logging and swallowing
 * RemoteException.
 */
package ads.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.Display;
import android.view.WindowManager;

import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each instance plays exactly one role, and target is cast without any check, so calling an
 * interface method whose kind does not match the construction throws ClassCastException.
 */
public class Dispatcher implements FutureListener, TimeScale, DigestSource, Network, service.ConnectionCallbacks, ResultCallback, display.DisplayCallback, EventListener, EngineListener {
    /**
     * Kinds seen in the switches and constructors are 2, 3, 6, 7, 8, 10, 12, 13, 14, 16, 17, 19
     * and 21 to 26; unlisted kinds fall into each switch's default branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, for example ParsableBytes for kind 3, BufferPool for kind
     * 7 and a sliced ByteBuffer for kind 6.
     */
    public Object target;
    /**
     * Used by the int constructor's default branch when the reflective protobuf lookup fails.
     */
    public static final ValueFactory fallback = new ValueFactory(1);
    public static Dispatcher instance;

    /**
     * The caller must pair kind with a target of the type that kind's callbacks cast to; nothing
     * here checks the pairing.
     */
    public Dispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onError(Throwable th) {
        // Kind 17 removes the task from the active set on failure exactly as onMessage does on
        // success, so the task leaves the set either way; kind 21 reports not loaded, the mirror
        // of onMessage's true.
        switch (this.kind) {
            case 17:
                PendingTasks.active.remove((tasks.PendingTask) this.target);
                return;
            case 21:
                LoadState loadState = (LoadState) this.target;
                loadState.listener.setLoaded(false);
                return;
            default:
                return;
        }
    }

    private void reportError(Throwable th) {
    }

    private void reportFailure(Throwable th) {
    }

    private void init() {
    }

    @Override
    public void onServiceDisconnected(int i) {
        // The service is cleared while holding the lock, and notifyAll wakes any thread waiting on
        // that lock so it re-reads the now-null field.
        CacheServiceConnection cacheServiceConnection = (CacheServiceConnection) this.target;
        synchronized (cacheServiceConnection.lock) {
            cacheServiceConnection.cacheService = null;
            ((CacheServiceConnection) this.target).lock.notifyAll();
        }
    }

    @Override
    public void onServiceConnected() {
        CacheServiceConnection cacheServiceConnection = (CacheServiceConnection) this.target;
        // notifyAll runs after both the success and the failure path, so a waiter is never left
        // asleep; when client is null the field is left unchanged but waiters are still woken.
        synchronized (cacheServiceConnection.lock) {
            try {
                CacheServiceConnection cacheServiceConnection2 = (CacheServiceConnection) this.target;
                service.BaseClient client = (ServiceBinder) cacheServiceConnection2.client;
                if (client != null) {
                    cacheServiceConnection2.cacheService = (CacheService) client.getService();
                }
            } catch (DeadObjectException e) {
                AdLog.error("Unable to obtain a cache service instance.", e);
                // A dead binder leaves no usable service, so the connection is reset before
                // waiters are woken.
                CacheServiceConnection.reset((CacheServiceConnection) this.target);
            }
            ((CacheServiceConnection) this.target).lock.notifyAll();
        }
    }

    @Override
    public long getSize() {
        // Capacity of the slice taken in the ByteBuffer constructor, which equals the source
        // buffer's remaining bytes when it was wrapped.
        return ((ByteBuffer) this.target).capacity();
    }

    @Override
    public void updateDigests(MessageDigest[] messageDigestArr, long j, int i) {
        ByteBuffer byteBuffer;
        ByteBuffer byteBuffer2 = (ByteBuffer) this.target;
        synchronized (byteBuffer2) {
            ((Buffer) byteBuffer2).limit(((int) j) + i);
            ((Buffer) byteBuffer2).position((int) j);
            byteBuffer = byteBuffer2.slice();
        }
        for (MessageDigest messageDigest : messageDigestArr) {
            ((Buffer) byteBuffer).position(0);
            messageDigest.update(byteBuffer);
        }
    }

    @Override
    public void applyDisplay(DisplayHolder displayHolder) {
        Display defaultDisplay = ((WindowManager) this.target).getDefaultDisplay();
        DisplayTracker.update((DisplayTracker) displayHolder.tracker, defaultDisplay);
    }

    @Override
    public long scaleTimestamp(long j) {
        StreamInfo info = (StreamInfo) this.target;
        // Treats j as microseconds when sampleRate is per second and clamps the index to [0,
        // sampleCount-1]; for example sampleRate 44100 and j 500000 give 22050. When sampleCount
        // is 0 the inner min yields -1 and the max raises it to 0.
        return Math.max(0L, Math.min((info.sampleRate * j) / 1000000, info.sampleCount - 1L));
    }

    @Override
    public HttpResult performRequest(HttpRequest request) {
        try {
            net.RetryPolicy policy = request.retryPolicy;
            String url = request.url;
            Comparator comparator = String.CASE_INSENSITIVE_ORDER;
            // Start time of the whole call, across retries, used only for the lifetime logged
            // below.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            while (true) {
                http.HttpResponse response = null;
                byte[] body = null;
                IOException error;
                try {
                    CacheEntry cacheEntry = request.cacheEntry;
                    Map cacheHeaders;
                    // Conditional headers come only from a cache entry; without one, no validators
                    // are sent.
                    if (cacheEntry == null) {
                        cacheHeaders = Collections.EMPTY_MAP;
                    } else {
                        HashMap hashMap = new HashMap();
                        String etag = cacheEntry.etag;
                        if (etag != null) {
                            hashMap.put("If-None-Match", etag);
                        }
                        long lastModified = cacheEntry.lastModified;
                        if (lastModified > 0) {
                            Locale locale = Locale.US;
                            // HTTP date format with a fixed US locale and GMT zone, so day and
                            // month names and the zone suffix never depend on the device settings.
                            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                            format.setTimeZone(TimeZone.getTimeZone("GMT"));
                            hashMap.put("If-Modified-Since", format.format(new Date(lastModified)));
                        }
                        cacheHeaders = hashMap;
                    }
                    // Request headers are added after the cache headers, so a request header with
                    // exactly the same key replaces the conditional one; keys are compared
                    // case-sensitively here.
                    Map hashMap2 = new HashMap();
                    hashMap2.putAll(cacheHeaders);
                    hashMap2.putAll(request.getHeaders());
                    URL connectionUrl = new URL(url);
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connectionUrl.openConnection();
                    httpURLConnection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
                    // Connect and read share one timeout; the retry step grows policy.timeoutMs,
                    // so the next pass reads the larger value.
                    int timeoutMs = policy.timeoutMs;
                    httpURLConnection.setConnectTimeout(timeoutMs);
                    httpURLConnection.setReadTimeout(timeoutMs);
                    // Response caching is handled explicitly through cacheEntry and the 304
                    // branch, not by the connection's own cache.
                    httpURLConnection.setUseCaches(false);
                    httpURLConnection.setDoInput(true);
                    "https".equals(connectionUrl.getProtocol());
                    boolean keepConnection = false;
                    try {
                        for (String str : (Set<String>) hashMap2.keySet()) {
                            httpURLConnection.setRequestProperty(str, (String) hashMap2.get(str));
                        }
                        // Method 0 means GET; any other value sends POST, with a body only when
                        // getBody returns one.
                        if (request.method != 0) {
                            httpURLConnection.setRequestMethod("POST");
                            byte[] requestBody = request.getBody();
                            if (requestBody != null) {
                                httpURLConnection.setDoOutput(true);
                                // The form-encoded default applies only when the caller set no
                                // Content-Type of its own.
                                if (!httpURLConnection.getRequestProperties().containsKey("Content-Type")) {
                                    httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                                }
                                DataOutputStream dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
                                dataOutputStream.write(requestBody);
                                dataOutputStream.close();
                            }
                        } else {
                            httpURLConnection.setRequestMethod("GET");
                        }
                        int responseCode = httpURLConnection.getResponseCode();
                        // HttpURLConnection reports -1 when the reply is not valid HTTP, which is
                        // turned into an IOException so the retry logic handles it.
                        if (responseCode == -1) {
                            throw new IOException("Could not retrieve response code from HttpUrlConnection.");
                        }
                        // 1xx, 204 and 304 carry no body, so they get contentLength -1 and no
                        // stream, and the connection is disconnected right after.
                        if (responseCode >= 100 && responseCode < 200 || responseCode == 204 || responseCode == 304) {
                            response = new http.HttpResponse(responseCode, ThemeSettingsContent.toHeaderList(httpURLConnection.getHeaderFields()), -1, null);
                        } else {
                            // the connection stays open while the body is read from it
                            keepConnection = true;
                            ArrayList headerList = ThemeSettingsContent.toHeaderList(httpURLConnection.getHeaderFields());
                            int contentLength = httpURLConnection.getContentLength();
                            response = new http.HttpResponse(responseCode, headerList, contentLength, new ConnectionStream(httpURLConnection));
                        }
                    } catch (Throwable th) {
                        // Once the stream is handed to ConnectionStream, that stream owns the
                        // connection, so disconnect happens here only when keepConnection is still
                        // false.
                        if (!keepConnection) {
                            httpURLConnection.disconnect();
                        }
                        throw th;
                    }
                    if (!keepConnection) {
                        httpURLConnection.disconnect();
                    }
                    int statusCode = response.statusCode;
                    List unmodifiableList = Collections.unmodifiableList((ArrayList) response.headers);
                    // On 304, the fresh headers win and cached headers are added only where no
                    // fresh header shares the name, compared case-insensitively; for example fresh
                    // "etag" plus cached "ETag" and "Content-Type" adds only Content-Type.
                    if (statusCode == 304) {
                        SystemClock.elapsedRealtime();
                        CacheEntry entry = request.cacheEntry;
                        if (entry == null) {
                            // A 304 with no cache entry returns a result with a null body.
                            return new HttpResult(304, null, true, unmodifiableList);
                        }
                        TreeSet treeSet = new TreeSet(comparator);
                        if (!unmodifiableList.isEmpty()) {
                            for (Header header : (List<Header>) unmodifiableList) {
                                treeSet.add(header.name);
                            }
                        }
                        ArrayList arrayList = new ArrayList(unmodifiableList);
                        // The cached header list is preferred; the responseHeaders map is
                        // consulted only when that list is null, so an empty list adds nothing.
                        List list = entry.allHeaders;
                        if (list != null) {
                            if (!list.isEmpty()) {
                                for (Header header : (List<Header>) entry.allHeaders) {
                                    if (!treeSet.contains(header.name)) {
                                        arrayList.add(header);
                                    }
                                }
                            }
                        } else if (!entry.responseHeaders.isEmpty()) {
                            for (Map.Entry mapEntry : (Set<Map.Entry>) entry.responseHeaders.entrySet()) {
                                if (!treeSet.contains(mapEntry.getKey())) {
                                    arrayList.add(new Header((String) mapEntry.getKey(), (String) mapEntry.getValue()));
                                }
                            }
                        }
                        // Body comes from the cache entry, and the true flag marks the result as
                        // served from the not-modified path.
                        return new HttpResult(304, entry.data, true, arrayList);
                    }
                    ConnectionStream stream = (ConnectionStream) response.content;
                    if (stream == null) {
                        // With no stream the body is an empty array, never null, so a non-2xx
                        // status reaching the catch is classified by status code rather than
                        // treated as a network failure.
                        body = new byte[0];
                    } else {
                        int contentLength = response.contentLength;
                        BufferPool pool = (BufferPool) this.target;
                        PooledOutputStream output = new PooledOutputStream(pool, contentLength);
                        byte[] buffer = null;
                        byte[] content;
                        try {
                            // A 1024-byte buffer is borrowed from the pool; the finally block
                            // always closes the stream and returns the buffer, even when a read
                            // fails.
                            buffer = pool.getBuf(1024);
                            while (true) {
                                int read = stream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                            }
                            content = output.toByteArray();
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                HttpLog.warn("Error occurred when closing InputStream");
                            }
                            pool.returnBuf(buffer);
                            output.close();
                        }
                        body = content;
                    }
                    long lifetime = SystemClock.elapsedRealtime() - elapsedRealtime;
                    // Logged when logging is on or when the call, including earlier attempts, took
                    // over 3000 ms.
                    if (HttpLog.enabled || lifetime > 3000) {
                        HttpLog.debug("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]", request, Long.valueOf(lifetime), body != null ? Integer.valueOf(body.length) : "null", Integer.valueOf(statusCode), Integer.valueOf(policy.retryCount));
                    }
                    // A non-2xx status is raised as IOException so it goes through the same
                    // classification; response and body are already set, so the status branch is
                    // chosen.
                    if (statusCode < 200 || statusCode > 299) {
                        throw new IOException();
                    }
                    SystemClock.elapsedRealtime();
                    return new HttpResult(statusCode, body, false, unmodifiableList);
                } catch (IOException e) {
                    error = e;
                }
                RetryAttempt attempt;
                // Only a socket timeout, 401 or 403, and a failure while reading the body are
                // retried. A bad URL becomes an unchecked exception, a failure before any response
                // becomes ConnectionError, and any other status with a body is thrown right away.
                if (error instanceof SocketTimeoutException) {
                    attempt = new RetryAttempt("socket", 3, new RetryableError());
                } else {
                    if (error instanceof MalformedURLException) {
                        throw new RuntimeException("Bad URL ".concat(String.valueOf(url)), error);
                    }
                    // A null response means the failure happened before a status line was read.
                    if (response == null) {
                        throw new ConnectionError(error);
                    }
                    int statusCode = response.statusCode;
                    HttpLog.error("Unexpected response code %d for %s", statusCode, url);
                    // A non-null body means the whole response was read, so the status code
                    // decides; a null body means reading the body stream failed.
                    if (body != null) {
                        List unmodifiableList2 = Collections.unmodifiableList((ArrayList) response.headers);
                        SystemClock.elapsedRealtime();
                        if (unmodifiableList2 != null) {
                            if (unmodifiableList2.isEmpty()) {
                                Map map = Collections.EMPTY_MAP;
                            } else {
                                TreeMap treeMap = new TreeMap(comparator);
                                for (Header header : (List<Header>) unmodifiableList2) {
                                    treeMap.put(header.name, header.value);
                                }
                            }
                        }
                        if (unmodifiableList2 != null) {
                            Collections.unmodifiableList(unmodifiableList2);
                        }
                        // Other 4xx give ClientError and every remaining status, for example 500
                        // or a 1xx that reached here, gives RetryableError; neither is retried.
                        if (statusCode != 401 && statusCode != 403) {
                            if (statusCode >= 400 && statusCode <= 499) {
                                throw new ClientError();
                            }
                            throw new RetryableError();
                        }
                        attempt = new RetryAttempt("auth", 3, new AuthError());
                    } else {
                        attempt = new RetryAttempt("network", 3, new RetryableError());
                    }
                }
                String reason = (String) attempt.reason;
                // The retry count lives in the request's policy, so it persists across calls. From
                // a fresh count of 0, the first failure makes it 1 and retries; the second makes
                // it 2 and gives up.
                int timeout = policy.timeoutMs;
                try {
                    RequestError failure = (RequestError) attempt.error;
                    // For example a timeout of 2500 becomes 5000 for the retry; the logged event
                    // still shows 2500, the timeout of the attempt that failed.
                    int retryCount = ++policy.retryCount;
                    // the timeout doubles on every retry
                    policy.timeoutMs = (int) (float) timeout + timeout;
                    if (retryCount > 1) {
                        throw failure;
                    }
                } catch (RequestError e) {
                    // The give-up event is recorded before the attempt's error leaves the method.
                    request.addEvent(reason + "-timeout-giveup [timeout=" + timeout + "]");
                    throw e;
                }
                request.addEvent(reason + "-retry [timeout=" + timeout + "]");
            }
        } catch (Throwable undeclared) {
            // Checked exceptions, such as the request errors thrown above, pass out unchanged even
            // though the interface method does not declare them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Peeks consecutive ID3 tags from the current position. The first one that decodes is kept,
     * and later tags are only measured and skipped. Afterwards the peek is reset and all tag bytes
     * are skipped, so reading resumes just after them; it returns null when no tag decodes.
     */
    public TagMetadata parseId3Tag(MediaInput input, FrameFilter filter) throws IOException {
        ParsableBytes scratch = (ParsableBytes) this.target;
        TagMetadata metadata = null;
        int peeked = 0;
        while (true) {
            try {
                // Needs a 10-byte scratch array, which the kind-3 constructor provides; running
                // out of data ends the scan.
                input.peekFully(scratch.data, 0, 10, false);
            } catch (EOFException e) {
                break;
            }
            scratch.setPosition(0);
            // 4801587 is the "ID3" marker
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the version, revision and flags bytes to reach the size field.
            scratch.skip(3);
            // Synchsafe integers use 7 bits per byte; for example bytes 00 00 02 01 give 2*128+1 =
            // 257, and the tag spans 267 bytes with its 10-byte header.
            int framesLength = scratch.readSynchSafeInt();
            int tagLength = framesLength + 10;
            // metadata stays null when a tag fails to decode, so the next tag in the chain gets a
            // chance to decode too.
            if (metadata == null) {
                // The header bytes already in scratch are copied, and only the frame bytes are
                // peeked after them.
                byte[] tagData = new byte[tagLength];
                System.arraycopy(scratch.data, 0, tagData, 0, 10);
                input.peekFully(tagData, 10, framesLength, false);
                ArrayList frames = new ArrayList<>();
                ParsableBytes tag = new ParsableBytes(tagLength, tagData);
                TagHeader header = null;
                readHeader:
                {
                    // A tag shorter than its 10-byte header cannot be decoded.
                    if (tag.bytesLeft() < 10) {
                        Logger.warn("Id3Decoder", "Data too short to be an ID3 tag");
                        break readHeader;
                    }
                    int id = tag.readUnsignedInt24();
                    if (id != 4801587) {
                        Logger.warn("Id3Decoder", "Unexpected first three bytes of ID3 tag header: 0x".concat(String.format("%06X", Integer.valueOf(id))));
                        break readHeader;
                    }
                    int majorVersion = tag.readUnsignedByte();
                    tag.skip(1);
                    int flags = tag.readUnsignedByte();
                    int size = tag.readSynchSafeInt();
                    if (majorVersion == 2) {
                        if ((flags & 0x40) != 0) {
                            Logger.warn("Id3Decoder", "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                            break readHeader;
                        }
                    } else if (majorVersion == 3) {
                        // In version 3 the extended header size excludes its own 4-byte size
                        // field, so both are subtracted from the frame size.
                        if ((flags & 0x40) != 0) {
                            int extendedHeaderSize = tag.readInt();
                            tag.skip(extendedHeaderSize);
                            size -= extendedHeaderSize + 4;
                        }
                    } else {
                        if (majorVersion != 4) {
                            log.LogFormat.warnWithNumber("Skipped ID3 tag with unsupported majorVersion=", majorVersion, "Id3Decoder");
                            break readHeader;
                        }
                        if ((flags & 0x40) != 0) {
                            // In version 4 the size includes its own 4 bytes, which were just
                            // read, so only size-4 more are skipped.
                            int extendedHeaderSize = tag.readSynchSafeInt();
                            tag.skip(extendedHeaderSize - 4);
                            size -= extendedHeaderSize;
                        }
                        // The footer flag means the last 10 bytes are a footer, not frames.
                        if ((flags & 0x10) != 0) {
                            size -= 10;
                        }
                    }
                    // Whole-tag unsynchronization applies only below version 4; the flag is
                    // ignored for version 4 here.
                    boolean unsynchronized = majorVersion < 4 && (flags & 0x80) != 0;
                    header = new TagHeader(majorVersion, size, unsynchronized);
                }
                if (header != null) {
                    decodeFrames:
                    {
                        int position = tag.position;
                        int majorVersion = header.majorVersion;
                        // Version 2 frames have 6-byte headers and later versions 10-byte headers;
                        // the decode loop stops when fewer bytes remain.
                        int frameHeaderSize = majorVersion == 2 ? 6 : 10;
                        boolean unsynchronized = header.unsynchronized;
                        int framesSize = header.framesSize;
                        if (unsynchronized) {
                            // Removing unsynchronization drops inserted bytes, so it returns the
                            // reduced frame size used for the limit.
                            framesSize = ThemeSettingsContent.removeUnsynchronization(framesSize, tag);
                        }
                        // Limiting the reader keeps frame decoding inside the frame area, away
                        // from padding or footer bytes.
                        tag.setLimit(position + framesSize);
                        boolean relaxedSizes;
                        // Strict validation runs first; only version 4 tags get a second pass with
                        // the relaxed flag, and that flag is then passed to every frame decode.
                        if (!ThemeSettingsContent.validateFrames(tag, majorVersion, frameHeaderSize, false)) {
                            if (majorVersion != 4 || !ThemeSettingsContent.validateFrames(tag, 4, frameHeaderSize, true)) {
                                log.LogFormat.warnWithNumber("Failed to validate ID3 tag with majorVersion=", majorVersion, "Id3Decoder");
                                break decodeFrames;
                            }
                            relaxedSizes = true;
                        } else {
                            relaxedSizes = false;
                        }
                        while (tag.bytesLeft() >= frameHeaderSize) {
                            TagFrame frame = ThemeSettingsContent.decodeFrame(majorVersion, tag, relaxedSizes, filter);
                            // decodeFrame returns null for frames it drops, for example those the
                            // filter rejects, so only kept frames are collected.
                            if (frame != null) {
                                frames.add(frame);
                            }
                        }
                        metadata = new TagMetadata(frames);
                    }
                }
            } else {
                // Later tags are skipped in the peek without being read into memory.
                input.skipPeek(framesLength, false);
            }
            // Counts header plus frames, so the final skip moves past every tag seen, decoded or
            // not.
            peeked += tagLength;
        }
        // Resetting the peek position first makes the skip start from the input's read position.
        input.peekPosition = 0;
        input.skipPeek(peeked, false);
        return metadata;
    }

    /**
     * Returns exactly two renderers, audio first then video, both on the setup's context and the
     * given handler; only the audio renderer gets the sink, and each gets its own listener.
     */
    public MediaRenderer[] createRenderers(Handler handler, PlaybackListener videoListener, PlaybackListener audioListener) {
        PlayerSetup playerSetup = (PlayerSetup) this.target;
        playerSetup.getClass();
        AudioSupport audioSupport = AudioSupport.defaults;
        SampleProcessor[] processors = new SampleProcessor[0];
        media.SinkBuilder builder = new media.SinkBuilder(6, false);
        if (!(audioSupport == null && audioSupport == null)) {
            builder.support = audioSupport;
            builder.chain = new ProcessorChain(processors);
            // A builder may be built only once, so checkState fails on a second build.
            Checks.checkState(!builder.built);
            builder.built = true;
            // Defaults fill in any chain or options still unset after the caller's settings.
            if ((ProcessorChain) builder.chain == null) {
                SampleProcessor[] processors2 = new SampleProcessor[0];
                builder.chain = new ProcessorChain(processors2);
            }
            if ((SinkOptions) builder.options == null) {
                builder.options = new SinkOptions();
            }
            AudioSink audioSink = new AudioSink(builder);
            Context context = playerSetup.context;
            return new MediaRenderer[]{new AudioTrackRenderer(context, handler, audioListener, audioSink), new VideoTrackRenderer(context, handler, videoListener)};
        }
        throw new NullPointerException("Both parameters are null");
    }

    @Override
    public void notifyResult(result.LoadError error) {
        // Kinds 13 and 14 go to their own callback types and every other kind goes to
        // SignalCallback. A RemoteException is logged and swallowed, so delivery failure never
        // reaches the caller.
        switch (this.kind) {
            case 13:
                try {
                    ((LoadCallback) this.target).onFailure(error.toParcel());
                    return;
                } catch (RemoteException e) {
                    AdLog.error("", e);
                    return;
                }
            case 14:
                try {
                    ((QueryCallback) this.target).onFailure(error.toParcel());
                    return;
                } catch (RemoteException e2) {
                    AdLog.error("", e2);
                    return;
                }
            default:
                try {
                    ((SignalCallback) this.target).onFailure(error.toParcel());
                    return;
                } catch (RemoteException e3) {
                    AdLog.error("", e3);
                    return;
                }
        }
    }

    @Override
    public void accept(Object obj) {
        // The kind fixes both the listener type obj must have and which payload is taken from
        // target. Kind 24 turns the exception's message into an error via Checks.newError with
        // code 12.
        switch (this.kind) {
            case 23:
                ((StatusListener) obj).onStatus((config.Status) this.target);
                return;
            case 24:
                ((ErrorListener) obj).onError(Checks.newError(12, ((LoadException) this.target).getMessage(), null));
                return;
            case 25:
                ((ValueListener) obj).onValue(((Session) this.target).settings.value);
                return;
            case 26:
                ((ContentListener) obj).onContent((AdContent) this.target);
                return;
            default:
                ((ResponseListener) obj).onResponse((AdResponse) this.target);
                return;
        }
    }

    @Override
    public void onMessage(Object obj) {
        // Kind 17 removes the task just as onError does, and kind 21 marks the listener loaded.
        // Kind 22 invokes the completion callback whatever the Boolean holds, and other kinds send
        // the target map to the bridge under the name sendMessageToNativeJs.
        switch (this.kind) {
            case 17:
                Void unused = (Void) obj;
                PendingTasks.active.remove((tasks.PendingTask) this.target);
                return;
            case 21:
                AdContent content = (AdContent) obj;
                LoadState loadState = (LoadState) this.target;
                loadState.listener.setLoaded(true);
                return;
            case 22:
                Boolean loaded = (Boolean) obj;
                ((Completion) this.target).callback.invoke();
                return;
            default:
                ((JsBridge) obj).send("sendMessageToNativeJs", (Map) this.target);
                return;
        }
    }

    /**
     * Each listed kind creates the target its callbacks need: scratch bytes for ID3 parsing, a
     * buffer pool for HTTP bodies, an empty list or a false flag.
     */
    public Dispatcher(int i) {
        this.kind = i;
        switch (this.kind) {
            case 3:
                // 10 bytes is exactly the ID3 header that parseId3Tag peeks into scratch.data.
                this.target = new ParsableBytes(10);
                return;
            case 7:
                // performRequest borrows its read buffer from this pool and returns it.
                this.target = new BufferPool(0, (byte) 0);
                return;
            case 8:
                this.target = Collections.EMPTY_LIST;
                return;
            case 12:
                this.target = new AtomicBoolean(false);
                return;
            default: {
                InfoFactory infoFactory;
                try {
                    // The full protobuf factory is loaded reflectively when present; any failure,
                    // including an absent class, falls back to fallback.
                    infoFactory = (InfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    infoFactory = fallback;
                }
                // The standard factory is listed first, ahead of the reflected or fallback one.
                CompositeInfoFactory compositeInfoFactory = new CompositeInfoFactory(new InfoFactory[]{ValueFactory.standard, infoFactory});
                Charset charset = Encoding.charset;
                this.target = compositeInfoFactory;
                return;
            }
        }
    }

    @Override
    public void onEngineLoaded() {
        switch (this.kind) {
            case 2:
                return;
            default:
                runtime.Services.instance.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                EngineLoad engineLoad = (EngineLoad) this.target;
                long startTime = engineLoad.startTime;
                Long latency = Long.valueOf(currentTimeMillis - startTime);
                ArrayList latencies = engineLoad.latencies;
                latencies.add(latency);
                // Logs the first latency recorded in the shared list, not necessarily the one just
                // added.
                util.Debug.verbose("LoadNewJavascriptEngine(onEngLoaded) latency is " + latencies.get(0) + " ms.");
                Handler handler = util.Threads.mainHandler;
                JsEngine engine = engineLoad.engine;
                EngineCallbacks callbacks = engineLoad.callbacks;
                js.EngineHolder holder = engineLoad.holder;
                // The check is delayed by the configured engineCheckDelay value in milliseconds
                // and receives the same latency list, so later entries accumulate there.
                handler.postDelayed(new EngineCheck(holder, engine, callbacks, latencies, startTime, 0), ((Integer) config.Settings.current.values.get(Flags.engineCheckDelay)).intValue());
                return;
        }
    }

    /**
     * The slice makes offset 0 match the caller's current position, and the position and limit
     * changes in updateDigests stay off the caller's buffer while the bytes are shared.
     */
    public Dispatcher(ByteBuffer byteBuffer) {
        this.kind = 6;
        this.target = byteBuffer.slice();
    }

    /**
     * Kind 16 reads the icon, headline, body, call to action and advertiser, each in its own try,
     * so one RemoteException is logged and the remaining reads still run.
     */
    public Dispatcher(RemoteNativeAd nativeAd) {
        this.kind = 16;
        this.target = nativeAd;
        try {
            wrap.Wrapper icon = nativeAd.getIcon();
            if (icon != null) {
                Drawable drawable = (Drawable) wrap.Wrapped.unwrap(icon);
            }
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        try {
            ((RemoteNativeAd) this.target).getHeadline();
        } catch (RemoteException e2) {
            AdLog.error("", e2);
        }
        try {
            ((RemoteNativeAd) this.target).getBody();
        } catch (RemoteException e3) {
            AdLog.error("", e3);
        }
        try {
            ((RemoteNativeAd) this.target).getCallToAction();
        } catch (RemoteException e4) {
            AdLog.error("", e4);
        }
        try {
            ((RemoteNativeAd) this.target).getAdvertiser();
        } catch (RemoteException e6) {
            AdLog.error("", e6);
        }
    }

    /**
     * Kind 10 unwraps the host's context; a RemoteException or NullPointerException leaves it null
     * and no holder is set. Otherwise the context is wrapped in a ContextHolder and handed back to
     * the host.
     */
    public Dispatcher(RemoteViewHost viewHost) {
        this.kind = 10;
        this.target = viewHost;
        Context context;
        try {
            context = (Context) wrap.Wrapped.unwrap(((RemoteViewHost) this.target).getWrappedContext());
        } catch (NullPointerException | RemoteException e) {
            AdLog.error("", e);
            context = null;
        }
        if (context != null) {
            view.ContextHolder contextHolder = new view.ContextHolder(context);
            try {
                ((RemoteViewHost) this.target).setHolder(new wrap.Wrapped(contextHolder));
                return;
            } catch (RemoteException e2) {
                AdLog.error("", e2);
                return;
            }
        }
    }

    /**
     * Kind 19 builds a provider graph whose target is the cached loader provider. The indexed and
     * keyed providers are created once and passed to both the composite factory and the loader, so
     * both share the same cached instances.
     */
    public Dispatcher(AppComponent component, Context context, String str, config.RequestOptions options) {
        this.kind = 19;
        InstanceProvider contextInstance = InstanceProvider.of(context);
        InstanceProvider optionsInstance = InstanceProvider.of(options);
        InstanceProvider nameInstance = InstanceProvider.of(str);
        CachedProvider indexedProvider = CachedProvider.wrap(new IndexedFactory(component.clockProvider, 29));
        CachedProvider keyedProvider = CachedProvider.wrap(new KeyedFactory(component.executorProvider, 8));
        this.target = CachedProvider.wrap(new LoaderFactory(contextInstance, optionsInstance, nameInstance, CachedProvider.wrap(new CompositeFactory((Object) contextInstance, component.contextProvider, (ValueProvider) component.configProvider, indexedProvider, keyedProvider, 19)), indexedProvider, keyedProvider, component.appProvider, component.signalProvider, component.reporterProvider));
    }

    // throws checked exceptions that the signature does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the throwable leaves unchanged;
        // the RuntimeException return type lets callers write throw rethrow(...) and end the
        // statement.
        throw (T) thrown;
    }
}
