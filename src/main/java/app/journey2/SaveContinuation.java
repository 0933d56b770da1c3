/*
 * A continuation frame for PoiPagingSource.load that keeps a Marker, two spilled ints, the result
 * and label. On resume it sets the top bit of label and calls load again with a null first
 * argument and this frame.
 */
package app.journey2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Marker marker;
    public int spilledInt0;
    public int spilledInt1;
    public Object result;
    public int label;
    public final PoiPagingSource source;

    public SaveContinuation(PoiPagingSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.load(null, this);
    }
}
