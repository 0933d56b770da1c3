// Stand-in for the Compose compiler's inlined layout group ending (endNode, endReplaceGroup...) under the readable name
// app.common.HashUtil (hands on to t.a_2).
package app.common;

public final class HashUtil {
    private HashUtil() {
    }

    /** Ends the node and the groups a layout opened. */
    public static void finish(e1.t_2 composer, boolean first, boolean second, boolean third) {
        t.a_2.w(composer, first, second, third);
    }
}
