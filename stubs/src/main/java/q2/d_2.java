// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline) under its shrunk name q2.d_2.
package q2;

public final class d_2 {
    /** FirstBaseline: the smaller position wins. */
    public static final m_2 a = new m_2((kotlin.jvm.functions.Function2<Integer, Integer, Integer>) Math::min);

    private d_2() {
    }
}
