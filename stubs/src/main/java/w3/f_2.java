// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.f_2.
package w3;

public class f_2 {
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public f_2() {
    }
}
