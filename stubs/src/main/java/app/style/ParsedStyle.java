// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (scale, alpha and rotation of a layer) under the readable name app.style.ParsedStyle.
package app.style;

public class ParsedStyle {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotation;

    public ParsedStyle() {
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }
}
