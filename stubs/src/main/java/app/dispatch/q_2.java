// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name app.dispatch.q_2: one family with i3.q_2, which it extends.
package app.dispatch;

public class q_2 extends i3.q_2 {
    public q_2() {
    }
}
