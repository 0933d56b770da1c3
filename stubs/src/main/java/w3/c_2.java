// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.c_2.
package w3;

public class c_2 {
    /** CompositionSource.Content and CompositionSource.Unknown: two distinct values. */
    public static java.lang.Object Content = new c_2();
    public static java.lang.Object Unknown = new c_2();
    public c_2() {
    }
}
