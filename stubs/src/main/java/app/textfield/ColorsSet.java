// Stand-in for androidx.compose.foundation.text.KeyboardActions under the readable name app.textfield.ColorsSet: the keyboard action callbacks (null when not set).
package app.textfield;

public class ColorsSet {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    /** KeyboardActions(onDone, onGo, onNext, ..., defaults): a set bit of defaults leaves that callback unset. */
    public ColorsSet(Object onDone, Object onGo, Object onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
    }
}
