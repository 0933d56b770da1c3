/*
 * Supplies two composable content lambdas, chosen by kind, that share one integer state. Kind 0
 * fills a row scope passed from TopBar with an x0.q1_2.a call wired to a StateChangeAction on that
 * state. Other kinds look up an entry in a list of b1.y8_2 values by the state's current value and
 * pass a modifier chain built from it, with ThemeColors.tabIndicator, to c0.e_2.h.
 */
package app.journey2;

import app.diary.StateChangeAction;
import app.theme.ThemeColors;

import ho.Unit;

import java.util.List;

import wo.Function0;
import wo.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final e1.i1_2 state;
    public final int kind;

    public TopBarContent(e1.i1_2 intState, int i) {
        this.kind = i;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                c0.v_2 rowScope = (c0.v_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
                Object action = composer.P();
                // A new StateChangeAction(state, 9) is built and handed to composer.n0 only when
                // composer.P() returns the e1.o_2.a marker; otherwise the returned object is used
                // as the action.
                if (action == e1.o_2.a) {
                    action = new StateChangeAction(this.state, 9);
                    composer.n0(action);
                }
                x0.q1_2.a((Function0) action, c0.e_2.G(rowScope.a(s1.m_2.b, s1.c_2.f), 0.0F, 0.0F, 4, 0.0F, 11), false, FootprintComposables.cachedLambdaOne, composer, 24582, 12);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                e1.t_2 composer2 = (e1.t_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(list, "it");
                // When the lookup yields null, nothing more is called and Unit is returned.
                b1.y8_2 tabPosition = (b1.y8_2) io.l.V(this.state.j(), list);
                if (tabPosition != null) {
                    b1.z8_2 defaults = b1.z8_2.a;
                    c0.e_2.h(composer2, w.n_2.f(c0.j2_2.s(c0.j2_2.z(c0.e_2.G(b1.z8_2.b(tabPosition), 0.0F, 0.0F, 0.0F, 4, 7), 3), 20, 3), ThemeColors.tabIndicator, z1.x_2.b));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
