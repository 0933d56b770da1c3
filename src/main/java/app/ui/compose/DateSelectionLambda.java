/*
 * Serves two roles chosen by mode. Mode 0 takes a start and an end Long and stores them in a b1.q4
 * range state. Any other mode draws a title text for that state. The composer keeps the title, and
 * it is recomputed only when the month or either end of the range reports a change, or when
 * nothing is stored yet.
 */
package app.ui.compose;

import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateSelectionLambda implements Function2 {
    public final int mode;
    public final b1.q4 state;

    public DateSelectionLambda(b1.q4 dateRangeState, int n) {
        this.mode = n;
        this.state = dateRangeState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                b1.q4 dateRangeState = this.state;
                Long start = (Long) object;
                Long end = (Long) object2;
                // The call to e can reject a pair with IllegalArgumentException. The exception is
                // dropped, so a rejected pair raises no error and invoke still returns Unit.
                try {
                    dateRangeState.e(start, end);
                } catch (IllegalArgumentException illegalArgumentException) {}
                return Unit.INSTANCE;
            }
            default: {
                e1.t_2 composer = (e1.t_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b1.q4 dateRangeState = this.state;
                    int month = dateRangeState.b();
                    Long startMillis = dateRangeState.d();
                    Long endMillis = dateRangeState.c();
                    boolean bl = composer.d(month) | composer.f(startMillis) | composer.f(endMillis);
                    Object title = composer.P();
                    if (bl || title == e1.o_2.a) {
                        // Both ends must be non-null for a day count; a partial range shows only
                        // the bare title. The count uses integer division. Start 0 with end 2 ×
                        // 86400000 gives 3. An end 1.5 days after start gives 2. An end one day
                        // before start gives 0.
                        if (dateRangeState.d() != null && dateRangeState.c() != null) {
                            Long end = dateRangeState.c();
                            long endValue = end;
                            Long start = dateRangeState.d();
                            // inclusive number of selected days
                            title = "\u9009\u62e9\u65e5\u671f (" + ((endValue - start) / 86400000L + 1L) + "\u5929)";
                        } else {
                            title = "\u9009\u62e9\u65e5\u671f";
                        }
                        composer.n0(title);
                    }
                    String text = (String) title;
                    d3.r0_2 style = TextStyles.subtitleStyle;
                    b1.ga_2.b(text, c0.e_2.G(s1.m_2.b, 16, 20, 0.0F, 0.0F, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 48, 12582912, 131068);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
