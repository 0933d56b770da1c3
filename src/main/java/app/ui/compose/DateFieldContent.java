/*
 * Draws one page of a month-by-month date list. It works out which month the page shows, builds a
 * layout node for it and hands the month, selector, today, the selected day and the formatting
 * objects to b1.w3_2.i. The node is opened with g0, created through k or reused through q0, filled
 * by the H writes and closed with p(true).
 */
package app.ui.compose;

import java.time.Instant;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DateFieldContent implements Function4 {
    public final c1.f0_2 locale;
    public final c1.i0_2 month;
    public final Function1 selector;
    public final c1.e0_2 zone;
    public final Long selected;
    public final b1.x1_2 bounds;
    public final b1.z6_2 colors;
    public final b1.n1_2 strings;

    public DateFieldContent(c1.f0_2 calendarModel, c1.i0_2 calendarMonth, Function1 function1, c1.e0_2 calendarDate, Long l, b1.x1_2 dateSelectionModel, b1.z6_2 dateTimeFormatter, b1.n1_2 cache) {
        this.locale = calendarModel;
        this.month = calendarMonth;
        this.selector = function1;
        this.zone = calendarDate;
        this.selected = l;
        this.bounds = dateSelectionModel;
        this.colors = dateTimeFormatter;
        this.strings = cache;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        e0.c_2 itemScope = (e0.c_2) object;
        int page = ((Number) object2).intValue();
        e1.t_2 composer = (e1.t_2) object3;
        int changed = ((Number) object4).intValue();
        int flags;
        // Bits under mask 6 describe itemScope and bits under mask 0x30 describe page. Each pair
        // is computed only when the caller left it clear, giving 4 or 2 for itemScope and 32 or 16
        // for page.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(page) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x93 equals 146. For example, flags 150
        // masks to 146 and gives false, while flags 18 gives true.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            c1.f0_2 calendarModel = this.locale;
            // This cast requires the locale field to hold a c1.h0_2 at run time; any other c1.f0_2
            // throws ClassCastException here.
            c1.h0_2 calendarImpl = (c1.h0_2) calendarModel;
            c1.i0_2 month = this.month;
            // Page 0 and negative pages keep the captured month. For page n > 0, the code converts
            // month.e from epoch millis to a local date in zone c1.h0_2.e, adds n months and asks
            // calendarImpl.e for that month. For example, a January date with page 2 yields March.
            if (page > 0) {
                month = calendarImpl.e(Instant.ofEpochMilli(month.e).atZone(c1.h0_2.e).toLocalDate().plusMonths(page));
            }
            s1.p_2 modifier = e0.c_2.b(itemScope);
            q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
            int compoundHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, modifier);
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, localMap, s2.g_2.e);
            s2.e_2 setCompoundHash = s2.g_2.g;
            // The hash is written when composer.S is set or when the value read by composer.P()
            // differs from compoundHash.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundHash)) {
                x.f_2.e(compoundHash, composer, compoundHash, setCompoundHash);
            }
            e1.v_2.H(composer, materialized, s2.g_2.d);
            long today = this.zone.d;
            Locale locale = calendarModel.a;
            b1.w3_2.i(month, this.selector, today, this.selected, null, null, this.bounds, this.colors, this.strings, locale, composer, 221184);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
