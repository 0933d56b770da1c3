/*
 * Picks one of two calendar bodies from a page index and draws it with the captured bounds,
 * content lambda and formatting objects. Page 0 goes to b1.p4_2.b, which also receives today and
 * onSelect. Page 1 goes to b1.c4_2.a, which takes theme instead of those two. Any other page draws
 * nothing.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CalendarBodyLambda implements Function3 {
    public final Long minMillis;
    public final Long maxMillis;
    public final long today;
    public final Function2 content;
    public final Function1 onSelect;
    public final c1.f0_2 locale;
    public final dp.d_2 month;
    public final b1.x1_2 bounds;
    public final b1.z6_2 colors;
    public final b1.n1_2 strings;
    public final x1.t_2 theme;

    public CalendarBodyLambda(Long l, Long l2, long l3, Function2 function2, Function1 function1, c1.f0_2 calendarModel, dp.d_2 range, b1.x1_2 dateSelectionModel, b1.z6_2 dateTimeFormatter, b1.n1_2 cache, x1.t_2 progressState) {
        this.minMillis = l;
        this.maxMillis = l2;
        this.today = l3;
        this.content = function2;
        this.onSelect = function1;
        this.locale = calendarModel;
        this.month = range;
        this.bounds = dateSelectionModel;
        this.colors = dateTimeFormatter;
        this.strings = cache;
        this.theme = progressState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int page = ((b1.c5_2) object).a;
        e1.t_2 composer = (e1.t_2) object2;
        int changed = ((Number) object3).intValue();
        // The bits under mask 6 are filled in only when the caller left them clear: 4 when
        // composer.d(page) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.d(page) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18. For example, changed 18
        // gives false, while changed 20 masks to 0x10 and gives true. When S returns false,
        // composer.V() runs and no body is drawn.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            if (page == 0) {
                composer.c0(-619517270);
                b1.n1_2 strings = this.strings;
                b1.p4_2.b(this.minMillis, this.maxMillis, this.today, this.content, this.onSelect, this.locale, this.month, this.bounds, this.colors, strings, composer, 0);
                composer.p(false);
            } else if (page == 1) {
                composer.c0(-619495944);
                x1.t_2 theme = this.theme;
                b1.c4_2.a(this.minMillis, this.maxMillis, this.content, this.locale, this.month, this.bounds, this.colors, this.strings, theme, composer, 0);
                composer.p(false);
            } else {
                // An unexpected page still opens and closes a group under its own key, so every
                // branch makes the same c0 and p(false) pair.
                composer.c0(-2023979101);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
