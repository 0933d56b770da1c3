// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.o_2.
package w;

public class o_2 {
    public java.lang.Object r;
    public java.lang.Object w;
    public o_2() {
    }
}
