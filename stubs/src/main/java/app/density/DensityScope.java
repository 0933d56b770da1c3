// Stand-in for androidx.compose.ui.unit.Density under the readable name app.density.DensityScope (q3.d_2 implements it).
package app.density;

public interface DensityScope extends q3.c_2 {
}
