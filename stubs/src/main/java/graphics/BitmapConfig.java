// Stand-in for a Compose value keeping what it was made from under its readable name graphics.BitmapConfig.
package graphics;

public class BitmapConfig {
    public final Object[] args;

    public BitmapConfig(Object... args) {
        this.args = args;
    }
}
