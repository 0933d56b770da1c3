package nr;

import android.util.Log;

import app.media3.FootprintUploader;

/**
 * The upload's completion callback; `kind` 2 resumes the suspended upload: with the object's
 * public URL (FootprintUploader.baseUrl plus the object key) on success, with null on failure, so
 * the caller shows its own message.
 */
public final class ContinuationWrapper implements kb.c_2 {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final int kind;

    public ContinuationWrapper(jp.l continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void a(Object request, Object result) {
        String key = (String) ((kr.a_2) request).d;
        String base = FootprintUploader.baseUrl;
        String url = base.endsWith("/") || key.startsWith("/") ? base + key : base + "/" + key;
        if (continuation.isActive()) {
            continuation.resumeWith(url);
        }
    }

    @Override
    public void b(Object request, Exception clientException, Exception serviceException) {
        Exception cause = clientException != null ? clientException : serviceException;
        Log.w("FootprintUploader", "upload failed: " + ((kr.a_2) request).d, cause);
        if (continuation.isActive()) {
            continuation.resumeWith(null);
        }
    }
}
