// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its shrunk name c0.s1_2.
package c0;

public class s1_2 {
    public java.lang.Object o;
    public java.lang.Object p;
    public java.lang.Object q;
    public java.lang.Object s;
    public s1_2() {
    }
}
