// Stand-in for androidx.compose.ui.graphics.Shape under its readable name ui.graphics.Shape.
package ui.graphics;

public interface Shape extends z1.l0_2 {
}
