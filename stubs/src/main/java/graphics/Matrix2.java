// Stand-in for androidx.compose.ui.graphics.Canvas under the readable name graphics.Matrix2 (ImageCanvas is one).
package graphics;

public interface Matrix2 {
    void save();

    void restore();
}
