// Stand-in for androidx.constraintlayout.compose.DslConstraintSet (ConstraintSet { ... }) under the readable name app.constraint.DslConstraintSet.
package app.constraint;

/**
 * A constraint set described by a block run on a ConstraintSetScope. Nothing is measured here:
 * {@link #scope()} runs the description once and keeps the constraints it made, as data.
 */
public class DslConstraintSet implements ConstraintSet {
    public final kotlin.jvm.functions.Function1<?, ?> description;
    private app.animation.sequence.ConstraintSetScope scope;

    public DslConstraintSet(kotlin.jvm.functions.Function1<?, ?> description) {
        this.description = description;
    }

    /** The scope the description filled (run on first use). */
    @SuppressWarnings("unchecked")
    public app.animation.sequence.ConstraintSetScope scope() {
        if (scope == null) {
            scope = new app.animation.sequence.ConstraintSetScope();
            ((kotlin.jvm.functions.Function1<Object, ?>) description).invoke(scope);
        }
        return scope;
    }
}
