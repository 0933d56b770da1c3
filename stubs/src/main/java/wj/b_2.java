// Stand-in for a shrunk holder filed as wj.b_2; here the material icon Icons.AutoMirrored.Filled.ArrowBack (s).
package wj;

public final class b_2 {
    private b_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: the vector is known by its name; nothing is drawn here. */
    public static Object s() {
        return "Icons.AutoMirrored.Filled.ArrowBack";
    }

    /** Lottie's LottieAnimation(composition, progress, modifier, ...), merged into this class: hands on to wj.SwitchKt.Switch. */
    public static void e(Object composition, wo.a_2 progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, boolean renderMode, int asyncUpdates,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, boolean contentScale,
            boolean clipToCompositionBounds, Object clipTextToBoundingBox, int fontMap, boolean safeMode, Object composer,
            int changed, int changed1, int defaults) {
        SwitchKt.Switch(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                renderMode, asyncUpdates, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
                clipToCompositionBounds, clipTextToBoundingBox, fontMap, safeMode, composer, changed, changed1, defaults);
    }

    /** coil-compose's AsyncImage(model, contentDescription, modifier, contentScale, ...), merged into this class. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        app.image.ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
    /** coil-compose's AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale, ...), merged into this class. */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object contentScale, Object composer, int changed, int changed1, int defaults) {
        app.image.ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
