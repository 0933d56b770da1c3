// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.v3_2.
package b1;

public class v3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public v3_2() {
    }
    /** (text field state, input service, selection manager, ime options, kind): kind 1, the text field's collector of its writable flag. */
    public v3_2(l0.t0_2 p0, i3.x_2 p1, w0.i1_2 p2, i3.k p3, int p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
    /** The lambda body is not part of the first commit: each value is taken and nothing else is done. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
