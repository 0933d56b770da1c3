// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its shrunk name c0.x_2.
package c0;

public class x_2 {
    public x_2() {
    }
}
