/*
 * Adapts a two-argument action to a one-argument callback by pairing each incoming Long with the
 * stored value. Kind 0 passes the incoming Long first and the stored one second, while any other
 * kind reverses the order. For example, stored 5 and incoming 9 call n(9, 5) for kind 0 and n(5,
 * 9) otherwise.
 */
package app.ui.compose;

public final class ValueCallback implements wo.c_2 {
    public final int kind;
    public final wo.e_2 action;
    public final Long value;

    public ValueCallback(wo.e_2 action, Long value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object b(Object receiver1) {
        switch (this.kind) {
            case 0:
                Long value2 = this.value;
                Long receiver2 = (Long) receiver1;
                this.action.n(receiver2, value2);
                return ho.y_2.a;
            default:
                Long value1 = this.value;
                Long receiver12 = (Long) receiver1;
                this.action.n(value1, receiver12);
                return ho.y_2.a;
        }
    }
}
