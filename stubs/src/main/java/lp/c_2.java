// Stand-in for kotlinx.coroutines.channels.ChannelIterator (of a buffered channel) under its shrunk name lp.c_2: a is hasNext, c is next.
package lp;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    public final ChannelIterator iterator;

    public c_2(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext(). */
    public Object a(Continuation continuation) {
        return mo.a_2.fromReal(iterator.hasNext(continuation));
    }

    /** hasNext() under the short-named continuation, so that Kotlin callers that pass it themselves reach it. */
    public Object a(lo.c_2 continuation) {
        return a((Continuation) continuation);
    }

    /** next(). */
    public Object c() {
        return iterator.next();
    }
}
