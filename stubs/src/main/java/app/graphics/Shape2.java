// Stand-in for androidx.compose.ui.graphics.Shape under its readable name app.graphics.Shape2.
package app.graphics;

public interface Shape2 extends z1.l0_2 {
}
