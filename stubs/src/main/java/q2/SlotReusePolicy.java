// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name q2.SlotReusePolicy.
package q2;

public interface SlotReusePolicy extends q2.r0_2 {
}
