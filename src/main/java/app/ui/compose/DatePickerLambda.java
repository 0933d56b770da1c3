/*
 * Lays out a date-picker area whose three content lambdas are arranged by a b1.f9_2 policy. Three
 * values are kept across calls through composer.P and n0, always in the same order: a coroutine
 * scope, a b1.y6_2 built from the layout, scope and animation spec, and then the policy itself.
 * Each value is rebuilt when nothing is stored yet or when one of its compared inputs reports a
 * change.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DatePickerLambda implements Function2 {
    public final w.p1_2 layout;
    public final float spacing;
    public final m1.f_2 first;
    public final m1.f_2 second;
    public final m1.f_2 third;
    public final int flags;

    public DatePickerLambda(w.p1_2 flowCollectorState, float f, m1.f_2 composableLambda, m1.f_2 composableLambda2, m1.f_2 composableLambda3, int n) {
        this.layout = flowCollectorState;
        this.spacing = f;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composableLambda3;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e1.t_2 composer = (e1.t_2) object;
        int changed = ((Number) object2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object scopeSlot = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // The scope is created only when the read value equals the e1.o_2.a marker, and it is
            // reused on later calls.
            if (scopeSlot == empty) {
                scopeSlot = e1.v_2.p(EmptyCoroutineContext.INSTANCE, composer);
                composer.n0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            u.c1_2 animationSpec = b1.u6_2.v(d1.q_2.DefaultSpatial, composer);
            w.p1_2 layout = this.layout;
            // The non-short-circuit | makes every comparison call run on each pass. As a result,
            // the sequence of composer calls stays the same whether or not an earlier check
            // reports a change.
            boolean stateChanged = composer.f(layout) | composer.f(scope);
            Object cachedSlot = composer.P();
            // Only layout and scope are compared here. animationSpec is fetched on every pass but
            // reaches cached only when cached is rebuilt.
            if (stateChanged || cachedSlot == empty) {
                cachedSlot = new b1.y6_2(layout, scope, animationSpec);
                composer.n0(cachedSlot);
            }
            b1.y6_2 cached = (b1.y6_2) cachedSlot;
            s1.p_2 modifier = w1.g_2.c(j0.c_2.b(w.n_2.t(c0.j2_2.y(c0.j2_2.f(s1.m_2.b, 1.0F), s1.c_2.d, 2), layout, false)));
            boolean spacingChanged = composer.c(this.spacing);
            m1.f_2 first = this.first;
            boolean firstChanged = spacingChanged | composer.f(first);
            m1.f_2 second = this.second;
            boolean secondChanged = firstChanged | composer.f(second);
            m1.f_2 third = this.third;
            // The policy is rebuilt when spacing, any of the three lambdas, cached or flags
            // reports a change.
            boolean anyChanged = secondChanged | composer.f(third) | composer.h(cached) | composer.d(this.flags);
            Object policySlot = composer.P();
            if (anyChanged || policySlot == empty) {
                b1.f9_2 policy = new b1.f9_2(this.spacing, first, second, cached, this.flags, third, 0);
                composer.n0(policy);
                policySlot = policy;
            }
            q2.z_2.c(modifier, (Function2) policySlot, composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
