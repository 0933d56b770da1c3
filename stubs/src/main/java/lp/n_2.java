// Stand-in for kotlinx.coroutines.channels.Channel (as a producer scope's channel) under its shrunk name lp.n_2 (d is tryReceive).
package lp;

public interface n_2 extends j_2 {

    /** tryReceive(): the served ChannelResult holder. */
    default Object d() {
        return q_2.call(this, "tryReceive-PtdJZtk");
    }
}
