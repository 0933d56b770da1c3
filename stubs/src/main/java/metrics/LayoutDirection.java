// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name metrics.LayoutDirection; q3.m_2, the enum, implements it.
package metrics;

public interface LayoutDirection {
    q3.m_2 Ltr = q3.m_2.Ltr;
    q3.m_2 Rtl = q3.m_2.Rtl;
}
