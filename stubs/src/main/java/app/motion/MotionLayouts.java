// Stand-in for androidx.constraintlayout.compose's MotionLayout composable (inlined form) under the readable name app.motion.MotionLayouts.
package app.motion;

import java.util.Map;

public final class MotionLayouts {
    private MotionLayouts() {
    }

    /**
     * MotionLayout(start, end, progress, debug flags, modifier, contentTracker, compositionSource,
     * motionLayoutFlag, content). Nothing is measured: the content runs in a "MotionLayout" node
     * with a MotionLayoutScope that keeps both sets and the progress; the start and end sets are run
     * so their constraints are kept as data.
     */
    public static void motionLayout(Object start, Object end, float progress, boolean showBounds, boolean showPaths,
            boolean showKeyPositions, Object modifier, Object contentTracker, Object compositionSource, Object motionFlag,
            Object content, Object composer, int changed) {
        if (start instanceof app.constraint.DslConstraintSet) {
            ((app.constraint.DslConstraintSet) start).scope();
        }
        if (end instanceof app.constraint.DslConstraintSet) {
            ((app.constraint.DslConstraintSet) end).scope();
        }
        app.animation.sequence.g0_2 scope = new app.animation.sequence.g0_2(start, end, progress);
        s2.f0_2 node = q2.Layouts.emit((e1.t_2) composer, (s1.p_2) modifier,
                new q2.AnyMeasurePolicy("MotionLayout", start, end, progress),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    @SuppressWarnings("unchecked")
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> body =
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
                    body.invoke(scope, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        node.kind = "MotionLayout";
        Map<String, Object> attrs = node.attrs;
        attrs.put("progress", progress);
    }
}
