// Stand-in for a Compose value keeping what it was made from under its readable name semantics.SemanticsLambdas.
package semantics;

/**
 * Also a semantics block (SemanticsPropertyReceiver.() -> Unit, as Modifier.semantics takes it): kind 28 is the
 * outlined text's stroke layer (DialogComposables.outlinedText), which adds no properties of its own; the stand-in's
 * semantics keep no properties, so running it sets nothing.
 */
public class SemanticsLambdas implements app.functions.Callback {
    public final Object[] args;

    public SemanticsLambdas(Object... args) {
        this.args = args;
    }

    @Override
    public Object b(Object receiver) {
        return ho.y_2.a;
    }
}
