// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its shrunk name lp.p_2.
package lp;

public class p_2 {
}
