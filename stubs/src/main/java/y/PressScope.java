// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name y.PressScope.
package y;

/** The scope of a press: released or cancelled once the press ends. */
public class PressScope {
    public final q3.c_2 density;
    public boolean released;
    public boolean canceled;

    public PressScope() {
        this(null);
    }

    public PressScope(q3.c_2 density) {
        this.density = density;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        canceled = true;
    }
}
