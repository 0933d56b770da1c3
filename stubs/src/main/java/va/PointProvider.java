// Stand-in for the chart library's entry-series interface under its shrunk name va.PointProvider.
package va;

import java.util.List;

import ra.Strategy;

public interface PointProvider {
    Strategy buildStrategy();

    List getPoints();

    boolean isSinglePoint();
}
