// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.ma_2.
package b1;

public class ma_2 {
    public ma_2() {
    }
}
