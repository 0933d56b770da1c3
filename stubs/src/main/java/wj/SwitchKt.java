// Stand-in for Lottie's LottieAnimation composable under the readable name wj.SwitchKt.Switch: puts one "LottieAnimation" node (its modifier; the composition and progress kept on it) into the tree. Nothing is drawn.
package wj;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(Object composition, kotlin.jvm.functions.Function0<?> progress, Object modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            boolean renderMode, int asyncUpdates, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean contentScale, boolean clipToCompositionBounds, Object clipTextToBoundingBox,
            int fontMap, boolean safeMode, Object composer, int changed, int changed1, int defaults) {
        runtime.Node node = foundation.Emit.leaf(composer, "LottieAnimation", (defaults & 4) != 0 ? null : modifier, null, null);
        node.attrs.put("composition", composition);
        node.attrs.put("progress", progress);
    }
}
