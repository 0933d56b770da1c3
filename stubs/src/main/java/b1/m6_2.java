// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.m6_2.
package b1;

public class m6_2 {
    public m6_2() {
    }
}
