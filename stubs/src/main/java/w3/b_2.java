// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.b_2.
package w3;

public class b_2 {
    public static w3.b_2 b = new b_2();
    public b_2() {
    }
}
