// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.t_2.
package w3;

public class t_2 {
    public t_2() {
    }

    /** Whether two enum ordinals are equal (the OSS client's signature version against V4 = 2). */
    public static boolean a(int expected, int actual) {
        return expected == actual;
    }
}
