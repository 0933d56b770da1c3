// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its shrunk name c0.q1_2.
package c0;

public class q1_2 {
    public float o;
    public boolean p;
    public q1_2() {
    }
}
