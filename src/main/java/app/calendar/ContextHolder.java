/*
 * Wraps one coroutine context, fixed at construction, as an implementation of uc.a_2.
 */
package app.calendar;

public final class ContextHolder implements uc.a_2 {
    public final lo.CoroutineContext coroutineContext;

    public ContextHolder(lo.CoroutineContext context) {
        this.coroutineContext = context;
    }
}
