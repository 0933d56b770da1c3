// Stand-in for the chart library's grouped strategy under its shrunk name ra.GroupStrategy.
package ra;

import java.util.List;

public class GroupStrategy implements Strategy {
    public final int groupSize;
    public final List points;

    public GroupStrategy(int groupSize, List points) {
        this.groupSize = groupSize;
        this.points = points;
    }

    @Override
    public List getPoints() {
        return this.points;
    }
}
