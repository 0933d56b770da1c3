// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layoutcore.MeasurePolicy (one family: q2.AnyMeasurePolicy implements it).
package layoutcore;

public interface MeasurePolicy extends q2.r0_2 {
}
