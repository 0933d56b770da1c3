// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (an AlignmentLine) under its shrunk name q2.m_2.
package q2;

public class m_2 {
    /** How two positions of the line merge. */
    public final kotlin.jvm.functions.Function2<?, ?, ?> a;

    public m_2(kotlin.jvm.functions.Function2<?, ?, ?> merger) {
        this.a = merger;
    }
}
