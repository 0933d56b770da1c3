// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its shrunk name i0.f_2: o the responder (the scrollable's content-in-view node).
package i0;

public class f_2 {
    public y.g_2 o;

    public f_2(y.g_2 responder) {
        this.o = responder;
    }
}
