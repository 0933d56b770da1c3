// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui2.w4_2.
package app.ui2;

public class w4_2 {
    public static java.lang.Object b;
    public w4_2() {
    }
}
