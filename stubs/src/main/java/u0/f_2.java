// Stand-in for the state a text field's semantics actions read (CoreTextField's setSelection: enabled, value, offset mapping, field state and selection manager) under its shrunk name u0.f_2.
package u0;

public class f_2 {
    /** Whether the field is enabled. */
    public boolean t;
    /** The field's value. */
    public i3.w_2 r;
    /** The offset mapping of its visual transformation. */
    public i3.q_2 u;
    /** The field's state (its value listener is s.v). */
    public l0.t0_2 s;
    /** The selection manager. */
    public w0.i1_2 v;

    public f_2(boolean enabled, i3.w_2 value, i3.q_2 offsetMapping, l0.t0_2 state, w0.i1_2 manager) {
        this.t = enabled;
        this.r = value;
        this.u = offsetMapping;
        this.s = state;
        this.v = manager;
    }
}
