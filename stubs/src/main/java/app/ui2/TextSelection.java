// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.TextSelection.
package app.ui2;

public class TextSelection {
    public TextSelection() {
    }
    public static java.lang.Object create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, e1.t_2 p8, int p9) {
        return null;
    }
}
