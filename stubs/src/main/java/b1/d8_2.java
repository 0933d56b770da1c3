// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.d8_2.
package b1;

public class d8_2 {
    public d8_2() {
    }
}
