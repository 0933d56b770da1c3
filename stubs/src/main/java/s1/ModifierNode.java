// Stand-in for androidx.compose.ui.Modifier.Node under the readable name s1.ModifierNode: a the node itself, n whether it is attached (never here: nothing is laid out).
package s1;

public class ModifierNode {
    /** node: the node itself. */
    public final ModifierNode a = this;
    /** isAttached. */
    public boolean n;
}
