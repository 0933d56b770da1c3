// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name style.Spacing (one family: it extends text.Spacing, which extends o3.k).
package style;

public class Spacing extends text.Spacing {
    public Spacing(int value) {
        super(value);
    }
}
