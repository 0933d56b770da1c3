// Stand-in for androidx.compose.ui.node.Ref under its readable name ui.node.ValueRef (one family: it extends s2.r1_2, whose a is the value).
package ui.node;

public class ValueRef extends s2.r1_2 {
    public final Object[] args;

    public ValueRef(Object... args) {
        this.args = args;
    }
}
