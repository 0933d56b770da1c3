// Stand-in for androidx.compose.animation.core.AnimationState under the readable name app.load.AnimationState (one family: it extends u.j_2; value$delegate is its value state).
package app.load;

public class AnimationState extends u.j_2 {
    public final e1.l1_2 value$delegate;

    public AnimationState(Object initialValue) {
        super(initialValue);
        this.value$delegate = e1.v_2.B(initialValue);
    }

    @Override
    public Object getValue() {
        return value$delegate.getValue();
    }

    @Override
    public void setValue(Object newValue) {
        value$delegate.setValue(newValue);
    }
}
