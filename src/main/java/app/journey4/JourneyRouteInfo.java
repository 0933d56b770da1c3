/*
 * JourneyItem holding a text info for one journey id, day and route type, equal to another only
 * when all four fields match.
 */
package app.journey4;

import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class JourneyRouteInfo implements JourneyItem{

    public final int day;

    public final long journeyId;

    public final int routeType;

    public final String info;

    public JourneyRouteInfo(long journeyId, int day, int routeType, String info) {
        // A null info throws before any field is set, which lets hashCode call info.hashCode()
        // with no null check.
        Intrinsics.checkNotNullParameter(info, "info");
        this.day = day;
        this.journeyId = journeyId;
        this.routeType = routeType;
        this.info = info;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof JourneyRouteInfo)){
            return false;
        }
        JourneyRouteInfo other = (JourneyRouteInfo) object;
        // The three primitive fields are compared first, and the string only when all of them
        // match.
        if(day!=other.day){
            return false;
        }
        if(journeyId!=other.journeyId){
            return false;
        }
        if(routeType!=other.routeType){
            return false;
        }
        return Intrinsics.areEqual(info,other.info);
    }

    @Override
    public int hashCode() {
        // day times 31 is folded with journeyId and routeType through HashUtil, then info's hash
        // is added at the end.
        int result = Integer.hashCode(day)*31;
        result = HashUtil.combineLong(result,31,journeyId);
        result = HashUtil.combineInt(routeType,result,31);
        return info.hashCode()+result;
    }

    @Override
    public String toString() {
        return "JourneyRouteInfo(day="+day+", journeyId="+journeyId+", routeType="+routeType+", info="+info+")";
    }
}
