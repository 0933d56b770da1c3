// Stand-in for androidx.core.graphics.PathParser under its shrunk name r5.f_2.
package r5;

public final class f_2 {
    private f_2() {
    }

    /** createNodesFromPathData: the path data as nodes (one node holding the whole data). */
    public static n4.d_2[] o(String pathData) {
        if (pathData == null) {
            return null;
        }
        return new n4.d_2[] {new n4.d_2(pathData)};
    }
}
