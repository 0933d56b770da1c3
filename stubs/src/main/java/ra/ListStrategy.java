// Stand-in for the chart library's plain list strategy under its shrunk name ra.ListStrategy.
package ra;

import java.util.List;

public class ListStrategy implements Strategy {
    public final List points;

    public ListStrategy(List points) {
        this.points = points;
    }

    @Override
    public List getPoints() {
        return this.points;
    }
}
