// Stand-in for the type of androidx.compose.ui.graphics.RectangleShape (a Shape) under its shrunk name z1.h0_2.
package z1;

public interface h0_2 extends l0_2 {
}
