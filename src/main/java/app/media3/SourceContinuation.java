/*
 * Saves the suspension state of LocationCache.requestLocation and runs that method again when the
 * awaited value arrives.
 */
package app.media3;

import no.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public int label;
    public final LocationCache owner;
    public Object result;

    public SourceContinuation(LocationCache locationCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = locationCache;
    }

    @Override // no.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike its sibling continuations, this one returns requestLocation's own result instead
        // of always reporting suspension.
        return this.owner.requestLocation(this);
    }
}
