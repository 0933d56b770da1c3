// Stand-in for androidx.compose.ui.graphics.Shape under its readable name graphics.Shape.
package graphics;

public interface Shape extends z1.l0_2 {
}
