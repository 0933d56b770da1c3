// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.d0_2.
package x0;

public class d0_2 {
    public d0_2() {
    }
}
