// Stand-in for SelectionManager's synthetic switch map over l0.h0_2 (Handle) under its shrunk name w0.u0_2: start 1, end 2, cursor 3.
package w0;

public final class u0_2 {
    public static final int[] $SwitchMap$l0$h0_2 = {3, 1, 2};

    private u0_2() {
    }
}
