// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name lp.a0_2 (m is trySend).
package lp;

public interface a0_2 extends kotlinx.coroutines.channels.SendChannel<Object> {

    /** trySend(element): the served ChannelResult holder. */
    default Object m(Object element) {
        return q_2.call(this, "trySend-JP2dKIU", element);
    }
}
