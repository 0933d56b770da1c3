// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its shrunk name c0.w0_2.
package c0;

public class w0_2 {
    public w0_2() {
    }
}
