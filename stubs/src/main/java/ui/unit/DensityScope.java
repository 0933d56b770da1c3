// Stand-in for androidx.compose.ui.unit.Density under the readable name ui.unit.DensityScope (one family: q3.c_2).
package ui.unit;

public interface DensityScope extends q3.c_2 {
}
