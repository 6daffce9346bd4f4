/*
 * Gzips outgoing OkHttp request bodies. intercept wraps the original body first in gzipBody, which
 * streams through a GzipSink and has no known length. It then wraps that in bufferBody, which runs
 * the compression at once into memory, so the request leaves with a fixed length.
 */
package unnamed;

import static com.android.milliam.analy.StringDecoder.decode;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

// Gzips request bodies and buffers the result so its length is known; skipped when the request already carries the checked header
class GzipRequestInterceptor implements Interceptor {

    /**
     * Writes the whole body into the buffer right away, so any IOException from compressing
     * surfaces in intercept, not when the request is sent.
     */
    private RequestBody bufferBody(final RequestBody body) throws IOException {
        final Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                // The size of the already-compressed bytes; it is also logged when debug logging
                // is on.
                long size = buffer.size();
                if (DebugLog.isEnabled()) {
                    DebugLog.logVerbose(EventRecord.TAG,decode("")+buffer.size());
                }
                return size;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // snapshot copies the bytes without draining the buffer, so this body can be
                // written more than once, such as on a retry.
                sink.write(buffer.snapshot());
            }
        };
    }

    private RequestBody gzipBody(final RequestBody body) {
        return new RequestBody() {
            @Override
            public long contentLength() {
                // -1 tells OkHttp the length is unknown; the compressed size exists only after
                // writing.
                return -1;
            }

            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                body.writeTo(gzipSink);
                // Closing writes the gzip trailer; without it the receiver gets a truncated
                // stream.
                gzipSink.close();
            }
        };
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // A request with no body, or one that already has this header, goes through unchanged.
        if (originalRequest.body() != null && originalRequest.header(decode("")) == null) {
            Request compressedRequest = originalRequest.newBuilder()
                    .header(decode(""), decode(""))
                    .method(originalRequest.method(), bufferBody(gzipBody(originalRequest.body())))
                    .build();

            return chain.proceed(compressedRequest);
        } else {
            return chain.proceed(originalRequest);
        }
    }
}
