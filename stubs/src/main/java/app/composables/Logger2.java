// Stand-in for the Baidu map Compose library's Marker composables (icon given, or given by a provider) under the readable name app.composables.Logger2 (hand on to pb.d_2.e and markers.MarkerKt.marker).
package app.composables;

public final class Logger2 {
    private Logger2() {
    }

    /** Marker(state, icon, anchor, alpha, perspective, rotate, zIndex, animateType, yOffset, ...): a "Marker" node with the icon. */
    public static void drawAnimatedImage(Object state, Object icon, long anchor, float alpha, float perspective, float rotate,
            int zIndex, int animateType, int yOffset, boolean draggable, boolean flat, boolean perspectiveMode, int period,
            boolean clickable, Object title, Object extraInfo, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        pb.d_2.e(state, icon, anchor, alpha, perspective, rotate, zIndex, animateType, yOffset, draggable, flat,
                perspectiveMode, period, clickable, title, extraInfo, onClick, composer, changed, changed1, defaults);
    }

    /** Marker(state, iconProvider, anchor, alpha, perspective, rotate, zIndex, animateType, draggable, period, ...): the provider's icon. */
    public static void drawAnimatedFunction(Object state, Object iconProvider, long anchor, float alpha, float perspective,
            float rotate, int zIndex, int animateType, boolean draggable, int period, boolean clickable, Object title,
            Object extraInfo, Object onClick, Object composer, int changed, int defaults) {
        markers.MarkerKt.marker(state, iconProvider, anchor, alpha, perspective, rotate, zIndex, animateType, draggable,
                period, clickable, title, extraInfo, onClick, composer, changed, defaults);
    }
}
