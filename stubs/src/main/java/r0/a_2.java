// Stand-in for Compose foundation's TextContextMenuDataNode under its shrunk name r0.a_2: o the function that adds this node's items to a context menu.
package r0;

public class a_2 extends s1.ModifierNode implements s2.z1_2 {
    public Object o;

    public a_2(Object onContextMenu) {
        this.o = onContextMenu;
    }
}
