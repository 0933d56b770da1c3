// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its shrunk name lp.o_2: a is the close cause.
package lp;

public final class o_2 extends p_2 {
    public final Throwable a;

    public o_2(Throwable cause) {
        this.a = cause;
    }
}
