// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui2.e3_2.
package app.ui2;

public class e3_2 {
    public java.lang.Object b;
    public e3_2() {
    }
}
