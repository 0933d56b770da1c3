// Stand-in for androidx.compose.runtime.Composition (and its factory Composition(applier, parent)) under its real name.
package androidx.compose.runtime;

public class Composition extends runtime.RootComposition {
    public Composition(e1.a_2 applier, CompositionContext parent) {
        super(applier, parent);
    }
}
