// Stand-in for androidx.compose.ui.text.style.TextDecoration (a mask: 1 underline, 2 line-through) under the readable name style.Gradient.
package style;

public final class Gradient {
    public final int mask;

    public Gradient(int mask) {
        this.mask = mask;
    }
}
