// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.x_2.
package l0;

public class x_2 {
    public x_2() {
    }
}
