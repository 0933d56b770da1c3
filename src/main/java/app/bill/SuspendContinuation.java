/*
 * Continuation for the suspending TaggedCollector.emit: it stores the resumed result and the
 * locals kept across suspensions, and resumes by re-entering emit with itself.
 */
package app.bill;

import app.flow.TaggedCollector;
import app.net2.ApiClient;

public final class SuspendContinuation extends no.c_2 {

    public Object result;
    public int label;
    public mp.h_2 L$0;
    public ApiClient L$1;
    public SuspendContinuation L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public boolean Z$0;
    public long J$0;
    public final TaggedCollector this$0;

    public SuspendContinuation(TaggedCollector owner, lo.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so emit can tell it from a fresh one.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
