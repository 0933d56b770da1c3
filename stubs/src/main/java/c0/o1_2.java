// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its shrunk name c0.o1_2.
package c0;

public class o1_2 {
    public java.lang.Object o;
    public java.lang.Object p;
    public boolean q;
    public o1_2() {
    }
}
