/*
 * Hands a mark to the current back stack entry under the key "bean" and then navigates, with the
 * destination and options chosen by kind. Kind 0 goes to PlanSerializersHolder4 with
 * SelectorFunction(0), and any other kind goes to PlanSerializersHolder0 with SelectorFunction(8).
 */
package app.journey2;

import androidx.lifecycle.o0_2;

import app.graph.PlanSerializersHolder0;
import app.graph.PlanSerializersHolder4;

import com.iq.zuji.bean.MarkBean;

import ho.Unit;

import v7.NavBackStackEntry;

import wo.Function0;

public final class MarkActionTask implements Function0 {
    public final v7.b0_2 navigator;
    public final MarkBean bean;
    public final int kind;

    public MarkActionTask(v7.b0_2 navigator, MarkBean markBean, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.bean = markBean;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                v7.b0_2 navigator = this.navigator;
                // The bean is handed over only when both entry and handle are non-null; navigation
                // runs regardless.
                NavBackStackEntry entry = navigator.b.h();
                if (entry != null) {
                    o0_2 handle = entry.a();
                    if (handle != null) {
                        handle.d(this.bean, "bean");
                    }
                }
                navigator.c(PlanSerializersHolder4.INSTANCE, new SelectorFunction(0));
                return Unit.INSTANCE;
            }
            default: {
                v7.b0_2 navigator2 = this.navigator;
                NavBackStackEntry entry2 = navigator2.b.h();
                if (entry2 != null) {
                    o0_2 handle2 = entry2.a();
                    if (handle2 != null) {
                        handle2.d(this.bean, "bean");
                    }
                }
                // SelectorFunction(8) sets both b and c on the options builder, while
                // SelectorFunction(0) sets only b.
                navigator2.c(PlanSerializersHolder0.INSTANCE, new SelectorFunction(8));
                return Unit.INSTANCE;
            }
        }
    }
}
