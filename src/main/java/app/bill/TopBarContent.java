/*
 * Adds an action to the top bar only while selectedCount is positive. It calls q1_2.a with a
 * FlagSetter built from onBack and with BillScreenKt.dialogLambda, aligned within the top-bar
 * scope; at zero or below nothing is emitted.
 */
package app.bill;

import ui.layout.v_2;

import app.data.c1_2;

import ho.y_2;

import app.ui2.q1_2;

import app.explore.FlagSetter;

public final class TopBarContent implements wo.f_2 {
    public final long selectedCount;
    public final c1_2 onBack;

    public TopBarContent(long selectedCount, c1_2 onBack) {
        this.selectedCount = selectedCount;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        v_2 topBarScope = (v_2) o;
        e1.t_2 composer = (e1.t_2) o1;
        // Each branch opens a group under its own key and closes it with p(false), so the shown
        // and empty states stay distinct.
        if (selectedCount > 0L) {
            composer.c0(-927199536);
            q1_2.a(new FlagSetter(onBack, 2),
                    c0.e_2.G(topBarScope.a(s1.m_2.b, s1.c_2.f), 0.0F, 0.0F, 4, 0.0F, 11), false,
                    BillScreenKt.dialogLambda, composer, 24576, 12);
            composer.p(false);
        } else {
            composer.c0(-926600833);
            composer.p(false);
        }
        return y_2.a;
    }
}
