// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name geometry.TrackRecord; q3.m_2, the enum, implements it.
package geometry;

public interface TrackRecord {
    q3.m_2 Ltr = q3.m_2.Ltr;
    q3.m_2 Rtl = q3.m_2.Rtl;
}
