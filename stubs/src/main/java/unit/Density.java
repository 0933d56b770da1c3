// Stand-in for androidx.compose.ui.unit.Density under the readable name unit.Density.
package unit;

public interface Density extends q3.c_2 {
}
