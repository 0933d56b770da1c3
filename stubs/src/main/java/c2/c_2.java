// Stand-in for androidx.compose.ui.unit.Density under its shrunk name c2.c_2.
package c2;

public interface c_2 {
}
