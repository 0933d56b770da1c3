// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.m1_2.
package l0;

public class m1_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public long f;
    public m1_2() {
    }
}
