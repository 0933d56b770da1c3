// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.x0_2.
package l0;

public class x0_2 {
    public x0_2() {
    }
}
