// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.d0_2.
package l0;

public class d0_2 {
    public d0_2() {
    }
}
