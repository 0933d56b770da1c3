// Stand-in for androidx.compose.ui.node.Ref under its shrunk name s2.r1_2.
package s2;

public class r1_2 {
    public Object a;
}
