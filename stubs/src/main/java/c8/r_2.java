// Stand-in for a kind-numbered flow collector of navigation-compose (kind 12: the predictive back gesture's progress) under its shrunk name c8.r_2.
package c8;

/** Kind 12: each back event marks the gesture as running and keeps its progress. */
public class r_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final e1.c1_2 backStack;
    public final e1.c1_2 inPredictiveBack;
    public final e1.h1_2 progress;

    public r_2(int kind, e1.c1_2 backStack, e1.c1_2 inPredictiveBack, e1.h1_2 progress) {
        this.kind = kind;
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
    }

    @Override
    public Object emit(Object backEvent, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (((java.util.List<?>) backStack.getValue()).size() > 1) {
            inPredictiveBack.setValue(true);
            if (backEvent instanceof Number) {
                progress.k(((Number) backEvent).floatValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
