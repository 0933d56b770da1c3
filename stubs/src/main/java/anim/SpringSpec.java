// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its readable name anim.SpringSpec.
package anim;

public class SpringSpec {
    public SpringSpec() {
    }
}
