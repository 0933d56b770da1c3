// Stand-in for androidx.compose.ui.unit.Density under the readable name q3.Density.
package q3;

public interface Density extends q3.c_2 {
}
