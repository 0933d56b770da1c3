package app.compose.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.media3.FootprintUploader;

/**
 * A function reference to a method of the app; `kind` picks the method: 25 is
 * FootprintUploader.initClient(), the OSS client made on first upload.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return ((FootprintUploader) getBoundReceiver()).initClient();
            default:
                throw new IllegalStateException("FunctionReferenceAdapter kind " + kind);
        }
    }
}
