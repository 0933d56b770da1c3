/*
 * A single Function0 whose branch is fixed by caseIndex, acting on the one holder passed to the
 * constructor through setValue and getValue. Most branches write a constant Boolean into it.
 * Others toggle it, set it only when false, pass a fixed int to a Function1 stored in it, return a
 * stored q2.w_2 or throw, derive a parent label from a RegionBean, reset it to a new i3.w_2, or
 * test a field of that i3.w_2. Each branch casts the stored value to its own type, so a holder of
 * another type fails with ClassCastException.
 */
package app.journey3;

import com.iq.zuji.bean.RegionBean;
import ho.Unit;
import wo.Function0;
import wo.Function1;

public final class BooleanStateSetter implements Function0 {
    /**
     * Chosen once at construction; any value above 24 falls to the default branch, which reads the
     * state as an i3.w_2.
     */
    public final int caseIndex;
    public final e1.c1_2 state;

    public BooleanStateSetter(e1.c1_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // wo.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Toggle: reads the current Boolean and writes its negation; a null value fails when
            // unboxed.
            case 5: {
                e1.c1_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Writes only when the value is false, so a true value is left untouched and no write
            // happens.
            case 10: {
                e1.c1_2 state = this.state;
                if (!((Boolean) state.getValue())) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Cases 14, 15 and 22 return the stored q2.w_2 unchanged; a null is passed to b0.c_2.d
            // with "Required value was null." and then an exception is thrown, so a caller never
            // gets null back.
            case 14: {
                q2.w_2 value = (q2.w_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                b0.c_2.d("Required value was null.");
                throw new androidx.fragment.app.d_2();
            }
            case 15: {
                q2.w_2 value = (q2.w_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                b0.c_2.d("Required value was null.");
                throw new androidx.fragment.app.d_2();
            }
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Cases 18 to 21 call the Function1 held in the state with the fixed arguments 0, 1, 2
            // and -1 in turn, and return Unit whatever that call returns.
            case 18:
                ((Function1) this.state.getValue()).invoke(0);
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.state.getValue()).invoke(1);
                return Unit.INSTANCE;
            case 20:
                ((Function1) this.state.getValue()).invoke(2);
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.state.getValue()).invoke(-1);
                return Unit.INSTANCE;
            case 22: {
                q2.w_2 value = (q2.w_2) this.state.getValue();
                if (value == null) {
                    b0.c_2.d("Required value was null.");
                    throw new androidx.fragment.app.d_2();
                }
                return value;
            }
            case 23: {
                // Returns the parent only when it is non-empty and the region does not have
                // exactly one child. A parent "A" with 3 children gives "A"; with 1 child, or an
                // empty parent, it gives "". A null parent fails on length().
                String str = ((RegionBean) this.state.getValue()).parent;
                return (str.length() <= 0 || ((RegionBean) this.state.getValue()).children.size() == 1) ? "" : str;
            }
            case 24: {
                // The reset builds a new i3.w_2 with null, 0L and 7 rather than clearing the old
                // instance.
                i3.w_2 emptyValue = new i3.w_2(null, 0L, 7);
                this.state.setValue(emptyValue);
                return Unit.INSTANCE;
            }
            default:
                // Reads a.b from the stored i3.w_2 and returns the negation of gp.n_2.c0 on it,
                // boxed as a Boolean.
                return Boolean.valueOf(!gp.n_2.c0(((i3.w_2) this.state.getValue()).a.b));
        }
    }
}
