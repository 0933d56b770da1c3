// Stand-in for androidx.compose.ui.unit.Density under its real name (q3.c_2 is its shrunk name).
package androidx.compose.ui.unit;

public interface Density extends q3.c_2 {
}
