package app.plan;

import com.iq.zuji.bean.AIPlanRouteBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Flow-row contents of the AI plan's overview, chosen by kind, over the plan's days (the route stops grouped by
 * day). Kind 0 is a day card's places: the names of the day's stops, joined by arrows (app.home.LambdaDispatcher
 * kind 6). Other kinds throw.
 */
public final class DayPlacesContent implements wo.AnimatedBlock {
    public final List days;
    public final int day;
    public final int kind;

    public DayPlacesContent(List days, int day, int kind) {
        this.days = days;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                List names = new ArrayList();
                for (Object stop : (List) this.days.get(this.day)) {
                    names.add(stop instanceof AIPlanRouteBean ? ((AIPlanRouteBean) stop).name : String.valueOf(stop));
                }
                return new app.home.LambdaDispatcher(6, names).invoke(flowRowScope, composer, changed);
            }
            default:
                throw new UnsupportedOperationException("DayPlacesContent kind " + this.kind);
        }
    }
}
