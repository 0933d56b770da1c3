// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.c_2.
package w3;

public class c_2 {
    public static java.lang.Object Content;
    public static java.lang.Object Unknown;
    public c_2() {
    }
}
