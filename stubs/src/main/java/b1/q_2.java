// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.q_2.
package b1;

public class q_2 {
    public q_2() {
    }
}
