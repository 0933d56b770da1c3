// Stand-in for androidx.compose.runtime.Composer under the readable name app.data.t_2.
package app.data;

public class t_2 extends app.data.Composer {
    public t_2(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
    }

}
