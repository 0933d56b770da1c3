// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its shrunk name c0.t2_2.
package c0;

public class t2_2 {
    public t2_2() {
    }
}
