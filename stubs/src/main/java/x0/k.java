// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.k.
package x0;

public class k {
    public k() {
    }
}
