// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.x4_2.
package x0;

public class x4_2 {
    public android.view.View a;
    public x4_2() {
    }
}
