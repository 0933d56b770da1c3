// Stand-in for a Compose foundation modifier node under its shrunk name v0.t_2; z the value it drops before it invalidates itself.
package v0;

public class t_2 extends s1.ModifierNode {
    public Object z;

    public t_2() {
    }
}
