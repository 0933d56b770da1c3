package app.journey3;

import com.iq.zuji.bean.JourneyBean;

/**
 * Pair of journeys. Neither may be null, and order matters: swapping from and to gives an unequal
 * value.
 */
public final class RouteTypeInfo2 implements TagMarker {
    public final JourneyBean from;
    public final JourneyBean to;

    public RouteTypeInfo2(JourneyBean journeyBean, JourneyBean journeyBean2) {
        xo.j_2.f(journeyBean, "from");
        xo.j_2.f(journeyBean2, "to");
        this.from = journeyBean;
        this.to = journeyBean2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteTypeInfo2)) {
            return false;
        }
        RouteTypeInfo2 routeTypeInfo = (RouteTypeInfo2) obj;
        if (!xo.j_2.b(this.from, routeTypeInfo.from)) {
            return false;
        }
        return xo.j_2.b(this.to, routeTypeInfo.to);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * from.hashCode() + to.hashCode(), so reversing the two journeys usually
        // changes it.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RouteTypeInfo2(from=" + this.from + ", to=" + this.to + ")";
    }
}
