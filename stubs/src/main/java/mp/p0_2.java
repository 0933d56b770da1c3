// Stand-in for a merged flow-collector class (kotlinx.coroutines.flow lambdas and the app's collect blocks) under its shrunk name mp.p0_2.
package mp;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector picked by kind, holding the downstream (or target) and one captured value. The kinds
 * seen are 4 (a state flow's values with a Long) and 5 (a snapshot flow's values with an Animatable
 * and a scope); their bodies are not known, so a value reaching them throws.
 */
public class p0_2 implements h_2, FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public p0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("p0_2 kind " + kind);
    }
}
