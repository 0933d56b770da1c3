// Stand-in for androidx.compose.ui.unit.Density under the readable name q3.DensityScope.
package q3;

public interface DensityScope extends q3.c_2 {
}
