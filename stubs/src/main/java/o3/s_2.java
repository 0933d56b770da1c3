// Stand-in for a class of androidx.compose.ui.text.style holding an int (a, saved through o3.r_2) and a second value (b), named by its uses, under its shrunk name o3.s_2.
package o3;

public final class s_2 {
    public final int a;
    public final Object b;

    public s_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
