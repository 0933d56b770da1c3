// Stand-in for a class of androidx.compose (named by its uses) under its shrunk name d8.d_2.
package d8;

public class d_2 {
    public final Signal l_2 = new Signal();
}
