// Stand-in for androidx.compose.ui.graphics.Shape under its readable name graphics.Shape2.
package graphics;

public interface Shape2 extends z1.l0_2 {
}
