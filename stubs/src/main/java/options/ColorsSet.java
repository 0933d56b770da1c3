// Stand-in for androidx.compose.foundation.text.KeyboardActions under the readable name options.ColorsSet (one family: it extends app.textfield.ColorsSet).
package options;

public class ColorsSet extends app.textfield.ColorsSet {
    /** KeyboardActions(onDone, onGo, onNext, ..., defaults). */
    public ColorsSet(Object onDone, Object onGo, Object onNext, int defaults) {
        super(onDone, onGo, onNext, defaults);
    }
}
