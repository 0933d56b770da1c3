// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the shrunk name ui.layout.w_2.
package ui.layout;

public class w_2 extends c0.v_2 {
    public static final w_2 a = new w_2();

    public w_2() {
    }
}
