// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (a boxed config value) under the readable name graphics.BitmapConfig.
package graphics;

public class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapConfig && ((BitmapConfig) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
