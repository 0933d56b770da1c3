// Stand-in for androidx.paging.TransformablePage under its shrunk name c8.q2_2: b the page's items.
package c8;

public class q2_2 {
    public final java.util.List b;

    public q2_2(java.util.List items) {
        this.b = items;
    }
}
