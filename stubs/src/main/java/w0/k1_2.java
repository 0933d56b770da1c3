// Stand-in for TextFieldSelectionManager's synthetic switch map over l0.h0_2 (Handle) under its shrunk name w0.k1_2: cursor 1, start 2, end 3.
package w0;

public final class k1_2 {
    public static final int[] $SwitchMap$l0$h0_2 = {1, 2, 3};

    private k1_2() {
    }
}
