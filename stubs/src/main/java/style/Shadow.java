// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform(scaleX, skewX) under the readable name style.Shadow.
package style;

public final class Shadow {
    public final float scaleX;
    public final float skewX;

    public Shadow(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
