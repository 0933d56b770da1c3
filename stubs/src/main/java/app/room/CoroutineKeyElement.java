// Stand-in for androidx.room's TransactionElement under its renamed name app.room.CoroutineKeyElement: marks a coroutine context as inside a database transaction.
package app.room;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineKeyElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<CoroutineKeyElement> KEY = new CoroutineContext.Key<CoroutineKeyElement>() {
    };

    /** The context the transaction's queries run in. */
    public final CoroutineContext context;

    public CoroutineKeyElement(CoroutineContext context) {
        super(KEY);
        this.context = context;
    }
}
