// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name ui.layout.e2_2.
package ui.layout;

public interface e2_2 extends q2.r0_2 {
}
