// Stand-in for a boxed float animation value (androidx.compose.animation.core's AnimationVector1D) under the readable name app.style.ColorValue.
package app.style;

public class ColorValue {
    public float value;

    public ColorValue(float value) {
        this.value = value;
    }
}
