// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.h1_2.
package l0;

public class h1_2 {
    public h1_2() {
    }
}
