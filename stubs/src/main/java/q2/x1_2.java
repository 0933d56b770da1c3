// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine under its shrunk name q2.x1_2.
package q2;

public class x1_2 extends m_2 {
    public x1_2(kotlin.jvm.functions.Function2<?, ?, ?> merger) {
        super(merger);
    }
}
