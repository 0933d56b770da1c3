// Stand-in for androidx.core's PathParser.PathDataNode (one command letter and its numbers) under the readable name app.vector.PathNode.
package app.vector;

import java.util.Arrays;

public final class PathNode {
    public final char type;
    public final float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** A copy of the node with its own copy of the numbers. */
    public PathNode(PathNode source) {
        this(source.type, Arrays.copyOf(source.params, source.params.length));
    }

    @Override
    public String toString() {
        return type + Arrays.toString(params);
    }
}
