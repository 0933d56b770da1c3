// Stand-in for the chart library's drawing strategy under its shrunk name ra.Strategy.
package ra;

import java.util.List;

public interface Strategy {
    List getPoints();
}
