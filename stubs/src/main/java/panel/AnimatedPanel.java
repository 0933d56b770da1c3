// Stand-in for a fixed-size item store (named by its uses) under the readable name panel.AnimatedPanel.
package panel;

public class AnimatedPanel {
    public final Object[] items;

    public AnimatedPanel(int size) {
        this.items = new Object[size];
    }
}
