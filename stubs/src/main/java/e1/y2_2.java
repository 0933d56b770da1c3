// Stand-in for androidx.compose.runtime's collectAsState block in another context (collects the flow into the state) under its shrunk name e1.y2_2.
package e1;

public class y2_2 implements wa.Function2 {
    private final mp.g_2 flow;
    private final s1_2 target;
    private final int kind;

    public y2_2(mp.g_2 flow, s1_2 target, lo.c_2 completion, int kind) {
        this.flow = flow;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect(new x2_2(target, kind), (kotlin.coroutines.Continuation) continuation);
    }
}
