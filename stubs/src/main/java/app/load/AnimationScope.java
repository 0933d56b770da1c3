// Stand-in for androidx.compose.animation.core.AnimationScope under the readable name app.load.AnimationScope (one family with app.load.AnimatedValueScope; value$delegate is its value state).
package app.load;

public class AnimationScope extends AnimatedValueScope {
    public final e1.l1_2 value$delegate;

    public AnimationScope(Object initialValue) {
        super(initialValue);
        this.value$delegate = this.value;
    }
}
