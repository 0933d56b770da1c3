// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name q3.m_2.
package q3;

public enum m_2 implements LayoutDirection, units.Direction, geometry.TrackRecord, metrics.LayoutDirection {
    Ltr, Rtl
}
