// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name ui.layout.a0_2.
package ui.layout;

public interface a0_2 extends q2.r0_2 {
}
