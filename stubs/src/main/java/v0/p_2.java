// Stand-in for a Compose foundation modifier node under its shrunk name v0.p_2; E the value it drops before it invalidates itself.
package v0;

public class p_2 extends s1.ModifierNode {
    public Object E;

    public p_2() {
    }
}
