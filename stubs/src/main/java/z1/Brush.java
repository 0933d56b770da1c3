// Stand-in for androidx.compose.ui.graphics.Brush under the readable name z1.Brush.
package z1;

public abstract class Brush extends n_2 {
}
