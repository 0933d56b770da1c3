/*
 * Builds a date header inside a constraint layout from a composer and a flags integer. When it
 * does not skip, it reads the scope and creates three references. It then derives a LocalDate, a
 * weekday label and a styled year-month-day text, caching each one and rebuilding it only when its
 * input changes. It emits one decorated element on the second reference and the two texts on the
 * first and third. Once the texts are emitted, onChanged is passed to e1.v_2.i if the scope's b
 * counter has moved.
 */
package app.diary;

import app.home.ConstraintLambda;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.time.DateUtils;

import ho.Unit;

import java.time.LocalDate;

import wo.Function0;
import wo.Function1;
import wo.Function2;

import xo.Lambda;

public final class DateHeaderContent extends Lambda implements Function2 {

    /**
     * Source of the date when the flag read through t2.p1_2.a is false. The cached date is keyed
     * on this value.
     */
    public final long timestamp;
    public final Function0 onChanged;

    /**
     * Constraint scope whose b counter is read before and after the layout work. Its f().a
     * supplies the builder that creates the references.
     */
    public final w3.m_2 scope;

    /**
     * Receives Unit at the start of each pass that does not skip.
     */
    public final e1.c1_2 tracker;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        // Only the low two bits of the flags are examined. For example, flags 6 gives 6 & 3 = 2,
        // and the pass then skips only if composer.E() is also true.
        int intValue = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (intValue == 2 && composer.E()) {
            composer.V();
        } else {
            this.tracker.setValue(unit);
            w3.m_2 constraintScope = this.scope;
            // The counter is read before g() runs so that the comparison at the end of the pass
            // can see changes made during this composition.
            int id = constraintScope.b;
            constraintScope.g();
            composer.c0(-2018717022);
            w3.m_2 constraintSetBuilder = (w3.m_2) constraintScope.f().a;
            // createRef holds the weekday text, createRef2 the decorated element, and createRef3
            // the date text. Both texts are positioned through lambdas keyed on createRef2.
            w3.f_2 createRef = constraintSetBuilder.e();
            w3.f_2 createRef2 = constraintSetBuilder.e();
            w3.f_2 createRef3 = constraintSetBuilder.e();
            // When this flag is true, today's date replaces the date from the timestamp.
            boolean booleanValue = (Boolean) composer.j(t2.p1_2.a);
            long time = this.timestamp;
            boolean changed = composer.e(time);
            Object rememberedValue = composer.P();
            e1.h_2 composerEmpty = e1.o_2.a;
            // The date is rebuilt when the timestamp changes or when the slot still holds the
            // e1.o_2.a marker on the first pass. Otherwise the value read back is reused.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = booleanValue ? LocalDate.now() : DateUtils.dateFromEpochSeconds(time);
                composer.n0(rememberedValue);
            }
            LocalDate localDate = (LocalDate) rememberedValue;
            // DayOfWeek ordinals run from 0 for Monday to 6 for Sunday, so WEEK_DAYS must hold at
            // least seven entries.
            boolean changed2 = composer.d(localDate.getDayOfWeek().ordinal());
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = DiaryUiKt.WEEK_DAYS[localDate.getDayOfWeek().ordinal()];
                composer.n0(rememberedValue2);
            }
            String str = (String) rememberedValue2;
            // The styled text is keyed on the whole LocalDate, so any change of day rebuilds all
            // three numeric spans.
            boolean changed3 = composer.f(localDate);
            Object rememberedValue3 = composer.P();
            if (changed3 || rememberedValue3 == composerEmpty) {
                // year, month and day numbers are highlighted, the unit characters are not
                d3.i0_2 spanStyle = new d3.i0_2(ThemeColorAliases.accentColor, mq.g_2.K(18), h3.s_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
                d3.d_2 builder = new d3.d_2();
                // The handle from i is given back to f in finally, so each span is closed even if
                // appending the number throws. The same pattern is used for month and day.
                int yearStyle = builder.i(spanStyle);
                try {
                    builder.d(String.valueOf(localDate.getYear()));
                } finally {
                    builder.f(yearStyle);
                }
                builder.d("\u5e74");
                int monthStyle = builder.i(spanStyle);
                try {
                    // Month and day are appended without zero padding. For example, month 3 and
                    // day 5 produce "3" and "5".
                    builder.d(String.valueOf(localDate.getMonthValue()));
                } finally {
                    builder.f(monthStyle);
                }
                builder.d("\u6708");
                int dayStyle = builder.i(spanStyle);
                try {
                    builder.d(String.valueOf(localDate.getDayOfMonth()));
                } finally {
                    builder.f(dayStyle);
                }
                builder.d("\u65e5");
                rememberedValue3 = builder.j();
                composer.n0(rememberedValue3);
            }
            d3.g_2 dateText = (d3.g_2) rememberedValue3;
            Object rememberedValue5 = composer.P();
            // This slot is checked only against the marker, so constrainCenter is stored once and
            // never replaced.
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = LayoutLambda.constrainCenter;
                composer.n0(rememberedValue5);
            }
            Function1 function1 = (Function1) rememberedValue5;
            s1.m_2 companion = s1.m_2.b;
            // The modifier chain is built from the inside out. It starts with createRef2 and
            // constrainCenter, then c0.j2_2.q with 10, then w.n_2.f with z1.q_2.c and the shape,
            // and finally w.n_2.h with 1.5f and primaryColor.
            s1.p_2 paddedModifier = c0.j2_2.q(w3.m_2.d(companion, createRef2, function1), 10);
            long j12 = z1.q_2.c;
            k0.e_2 shape = k0.f_2.a;
            s1.p_2 backgroundModifier = w.n_2.f(paddedModifier, j12, shape);
            c0.e_2.h(composer, w.n_2.h(1.5f, ThemeColors.primaryColor, backgroundModifier, shape));
            long contentColor = ThemeColorAliases.textColor;
            d3.r0_2 textStyle22 = TextStyles.largeTitleStyle;
            boolean changed5 = composer.f(createRef2);
            Object rememberedValue6 = composer.P();
            if (changed5 || rememberedValue6 == composerEmpty) {
                // Mode 7 positions the weekday text relative to createRef2. The lambda is rebuilt
                // only when createRef2 changes.
                rememberedValue6 = new ConstraintLambda(createRef2, 7);
                composer.n0(rememberedValue6);
            }
            x0.u4_2.b(str, w3.m_2.d(companion, createRef, (Function1) rememberedValue6), contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle22, composer, 384, 1576320, 53240);
            d3.r0_2 textStyle23 = TextStyles.primaryStyle;
            boolean changed6 = composer.f(createRef2);
            Object rememberedValue7 = composer.P();
            if (changed6 || rememberedValue7 == composerEmpty) {
                // Mode 8 positions the date text relative to the same reference, createRef2.
                rememberedValue7 = new ConstraintLambda(createRef2, 8);
                composer.n0(rememberedValue7);
            }
            // Uses x0.u4_2.c rather than x0.u4_2.b because the argument is the styled d3.g_2 text,
            // not a plain String.
            x0.u4_2.c(dateText, w3.m_2.d(companion, createRef3, (Function1) rememberedValue7), contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, textStyle23, composer, 384, 12586368, 118776);
            // Pairs with the composer.c0 call made earlier in this branch.
            composer.p(false);
            // the constraint scope changed while composing: notify once the composition is applied
            if (constraintScope.b != id) {
                e1.v_2.i(this.onChanged, composer);
            }
        }
        return unit;
    }

    /**
     * The arity passed to Lambda is 2, matching invoke(composer, flags). The argument order
     * differs from the field order.
     */
    public DateHeaderContent(e1.c1_2 mutableHolder, w3.m_2 constraintScope, Function0 function0, long timestamp) {
        super(2);
        this.tracker = mutableHolder;
        this.scope = constraintScope;
        this.onChanged = function0;
        this.timestamp = timestamp;
    }
}
