// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable name ui.style.Spacing (one family with o3.k).
package ui.style;

public class Spacing extends o3.k {
    public Spacing(int value) {
        super(value);
    }
}
