// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its keys, known by name) under its shrunk name a3.y_2.
package a3;

public final class y_2 {
    private y_2() {
    }

    /** InvisibleToUser. */
    public static final Object w = "InvisibleToUser";
}
