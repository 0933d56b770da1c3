// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under the readable name app.animation.sequence.ConstraintScope.
package app.animation.sequence;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The receiver of a ConstraintSet block: constrain(ref, block) runs block on the reference's
 * ConstrainScope. The scopes are kept by reference id; nothing is measured with them.
 */
public class ConstraintScope {
    public final Map<Object, ConstrainScope> scopes = new LinkedHashMap<>();

    public ConstraintScope() {
    }

    /** constrain(ref, constrainBlock). */
    @SuppressWarnings("unchecked")
    public ConstrainScope constrain(ConstraintReference ref, kotlin.jvm.functions.Function1<?, ?> block) {
        ConstrainScope scope = scopes.get(ref.id);
        if (scope == null) {
            scope = new ConstrainScope();
            scope.reference = ref;
            scopes.put(ref.id, scope);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        return scope;
    }
}
