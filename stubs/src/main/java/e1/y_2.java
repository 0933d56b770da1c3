// Stand-in for androidx.compose.runtime's ComposerImpl.CompositionContextImpl (a composition context of a subcomposition) under its shrunk name e1.y_2.
package e1;

public class y_2 {
    /** The key of the group it was made in. */
    public final int compoundHashKey;

    public y_2(int compoundHashKey) {
        this.compoundHashKey = compoundHashKey;
    }
}
