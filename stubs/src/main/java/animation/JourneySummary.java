// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.JourneySummary.
package animation;

public class JourneySummary {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public JourneySummary() {
    }
    public JourneySummary(int p0, int p1, animation.WifiLocator p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
