// Stand-in for androidx.compose.runtime.ReusableComposition under the readable name q2.SlotComposition.
package q2;

public class SlotComposition {
    public boolean deactivated;

    /** deactivate(). */
    public void m() {
        deactivated = true;
    }
}
