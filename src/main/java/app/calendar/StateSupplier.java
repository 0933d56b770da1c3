/*
 * Boolean supplier over a c3_2 source. Kind 0 reports whether source.a.a.l_2 holds a non-null
 * value, and any other kind returns source.a.a.j.j().
 */
package app.calendar;

import app.ui2.c3_2;

public final class StateSupplier implements wo.Function0 {

    public final int kind;

    public final c3_2 source;

    public StateSupplier(c3_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        final c3_2 source = this.source;
        switch (i) {
            case 0:

                return Boolean.valueOf(source.a.a.l_2.getValue() != null);
            default:

                return Boolean.valueOf(source.a.a.j.j());
        }
    }
}
