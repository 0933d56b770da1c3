package app.journey3;

import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.journey4.JourneyHeader;

/**
 * The LazyColumn content of a plan's stops, day by day: a header before each day that has stops (Day n,
 * or 待规划 for day 0), then the day's stops in the plan's order (PlanScreensKt.dayHeader and stopRow); a tapped
 * stop is handed to onStop.
 */
public final class PlanStopsContent implements app.functions.Callback {
    public final List<Object> rows = new ArrayList<>();
    /** When not null, a tap on a stop hands it to onStop. */
    public final kotlin.jvm.functions.Function1 onStop;

    public PlanStopsContent(PlanDetailBean plan, kotlin.jvm.functions.Function1 onStop) {
        this.onStop = onStop;
        List<JourneyBean> stops = plan.journeys == null ? new ArrayList<>() : new ArrayList<>(plan.journeys);
        stops.sort(Comparator.comparingInt(stop -> stop.day));
        int day = -1;
        for (JourneyBean stop : stops) {
            if (stop.day != day) {
                day = stop.day;
                rows.add(new JourneyHeader(day));
            }
            rows.add(stop);
        }
    }

    @Override
    public final Object b(Object p1) {
        e0.h_2 scope = (e0.h_2) p1;
        scope.r(rows.size(), null, null, new m1.f_2(new Row(rows, onStop), true, -1407210553));
        return ho.y_2.a;
    }

    /** One row: a day header or a stop. */
    static final class Row implements wo.Function4 {
        final List<Object> rows;
        final kotlin.jvm.functions.Function1 onStop;

        Row(List<Object> rows, kotlin.jvm.functions.Function1 onStop) {
            this.rows = rows;
            this.onStop = onStop;
        }

        @Override
        public Object l(Object itemScope, Object index, Object composerArg, Object changedArg) {
            e1.t_2 composer = (e1.t_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 147) != 146)) {
                Object row = rows.get(((Number) index).intValue());
                if (row instanceof JourneyHeader) {
                    composer.c0(-1407190124);
                    PlanScreensKt.dayHeader(((JourneyHeader) row).day, composer);
                    composer.p(false);
                } else {
                    composer.c0(-1407170771);
                    Object onClick = null;
                    if (onStop != null) {
                        boolean rowChanged = composer.f(row) | composer.h(onStop);
                        onClick = composer.P();
                        if (rowChanged || onClick == e1.o_2.a) {
                            onClick = (kotlin.jvm.functions.Function0<Object>) () -> onStop.invoke(row);
                            composer.n0(onClick);
                        }
                    }
                    PlanScreensKt.stopRow((JourneyBean) row, (kotlin.jvm.functions.Function0) onClick, composer);
                    composer.p(false);
                }
            } else {
                composer.V();
            }
            return ho.y_2.a;
        }
    }
}
