// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a Compose canvas on an Android canvas) under the readable name graphics.ImageCanvas.
package graphics;

public class ImageCanvas implements Matrix2 {
    public final android.graphics.Canvas canvas;

    public ImageCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
