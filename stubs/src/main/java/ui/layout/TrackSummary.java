// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name ui.layout.TrackSummary.
package ui.layout;

public interface TrackSummary extends q2.r0_2 {
}
