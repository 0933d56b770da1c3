// Stand-in for androidx.core.graphics.PathParser.PathDataNode under its shrunk name n4.d_2: path data, drawn into a Path by the framework's parser.
package n4;

import android.graphics.Path;

public class d_2 {
    public final String pathData;

    public d_2(String pathData) {
        this.pathData = pathData;
    }

    /** nodesToPath: adds each node's commands to the path. */
    public static void b(d_2[] nodes, Path path) {
        for (d_2 node : nodes) {
            path.addPath(android.util.PathParser.createPathFromPathData(node.pathData));
        }
    }
}
