/*
 * Holds a motion record's distance, time, count and type, plus three Lazy display values built
 * from MotionSummaryFormatter objects that point back at this instance. equals, hashCode and
 * toString look only at the four numeric fields, so the Lazy fields never affect comparison.
 */
package app.journey4;

import delegates.Lazy;
import util.HashUtil;
import builders.BuilderUtils;

public final class MotionSummary {

    public final double distance;

    public final int time;


    public final int count;

    public final Lazy pace;

    public final Lazy calories;

    public final Lazy speed;

    public final int type;

    public MotionSummary(
            double distance,
            int time,
            int count,
            int type) {
        this.distance = distance;
        this.time = time;
        this.count = count;
        this.type = type;
        // The four fields are set before this line, and kinds 0, 1 and 2 pick pace, calories and
        // speed in the formatter.
        this.pace = BuilderUtils.lazy(new MotionSummaryFormatter(this, 0));
        this.calories = BuilderUtils.lazy(new MotionSummaryFormatter(this, 1));
        this.speed = BuilderUtils.lazy(new MotionSummaryFormatter(this, 2));
    }

    public MotionSummary(){
        // All-zero summary; its pace text is 0’0” and its speed text is 0.00.
        this(0,0,0, 0);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof MotionSummary)){
            return false;
        }
        MotionSummary other = (MotionSummary) object;

        // Double.compare counts NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        if(Double.compare(distance,other.distance)!=0){
            return false;
        }
        if(time!=other.time){
            return false;
        }
        if(count!=other.count){
            return false;
        }
        return type==other.type;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(distance)*31;
        result = HashUtil.combineInt(time,result,31);
        result = HashUtil.combineInt(count,result,31);
        return Integer.hashCode(type)+result;
    }

    @Override
    public String toString() {
        return "MotionSummaryBean(distance="+distance+", time="+time+", count="+count+", type="+type+")";
    }
}
