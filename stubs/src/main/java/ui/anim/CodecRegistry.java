// Stand-in for the derived-state calculations of androidx.compose.animation.core.Transition.animateValue (0 the target state, 1 the segment) under the readable name ui.anim.CodecRegistry.
package ui.anim;

import app.load.SceneStore;

public final class CodecRegistry implements wa.Function0 {
    public final SceneStore scene;
    public final int kind;

    public CodecRegistry(SceneStore scene, int kind) {
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return scene.getTargetState();
        }
        return scene.getSegment();
    }
}
