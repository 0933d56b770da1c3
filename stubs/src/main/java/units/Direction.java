// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name units.Direction; q3.m_2, the enum, implements it.
package units;

public interface Direction {
    q3.m_2 Ltr = q3.m_2.Ltr;
    q3.m_2 Rtl = q3.m_2.Rtl;
}
