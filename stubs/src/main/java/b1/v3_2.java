// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.v3_2.
package b1;

public class v3_2 {
    public v3_2() {
    }
}
