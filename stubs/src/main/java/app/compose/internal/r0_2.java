// Stand-in for androidx.paging.Pager under the readable alias app.compose.internal.r0_2 (of c8.r0_2; e is the flow).
package app.compose.internal;

public class r0_2 extends c8.r0_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public r0_2() {
    }
    public r0_2(app.compose.internal.m1_2 p0, app.compose.internal.n1_2 p1) {
        super(p0, p1);
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
