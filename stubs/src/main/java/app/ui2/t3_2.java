// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui2.t3_2.
package app.ui2;

public class t3_2 {
    public java.lang.Object a;
    public float b;
    public t3_2() {
    }
}
