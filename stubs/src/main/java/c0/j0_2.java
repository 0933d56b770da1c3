// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.j0_2) under its shrunk name c0.j0_2.
package c0;

public interface j0_2 extends ui.layout.j0_2 {
}
