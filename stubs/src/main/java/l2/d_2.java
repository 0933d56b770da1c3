// Stand-in for a class of androidx.compose.ui (named by its uses) under its shrunk name l2.d_2.
package l2;

public class d_2 {
    public Object d;

    public d_2(Object d) {
        this.d = d;
    }
}
