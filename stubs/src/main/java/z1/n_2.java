// Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name z1.n_2.
package z1;

public abstract class n_2 {
}
