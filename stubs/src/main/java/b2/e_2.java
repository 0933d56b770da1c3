// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name b2.e_2.
package b2;

public abstract class e_2 {
}
