// Stand-in for a class of androidx.work's model package (named by its one use: a default value built with no arguments) under its shrunk name p9.e_2.
package p9;

public class e_2 {
    public e_2() {
    }
}
