// Stand-in for Compose foundation's text context menu data collection (collectTextContextMenuData) under its shrunk name r0.h_2.
package r0;

public final class h_2 {
    private h_2() {
    }

    /** The menu data of an attached node: nodes form no tree here, so it is the node's own items. */
    public static o0.c_2 b(k node) {
        return new o0.c_2(new java.util.ArrayList<>(node.o));
    }
}
