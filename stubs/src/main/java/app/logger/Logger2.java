// Stand-in for the Baidu map Compose library's Marker composable (the overload with a click handler) under the readable name app.logger.Logger2 (hands on to pb.d_2.f).
package app.logger;

public final class Logger2 {
    private Logger2() {
    }

    /**
     * Marker(state, icon, anchor, alpha, perspective, rotate, zIndex, animateType, yOffset, draggable, flat,
     * perspectiveMode, visible, infoWindowEnabled, isTop, period, clickable, ..., onClick): a "Marker" node.
     */
    public static void drawCircle(Object state, Object icon, long anchor, float alpha, float perspective, float rotate,
            int zIndex, int animateType, int yOffset, boolean draggable, boolean flat, boolean perspectiveMode,
            boolean visible, boolean infoWindowEnabled, boolean isTop, int period, boolean clickable, Object title,
            Object extraInfo, Object onClick, Object composer, int changed, int changed1, int defaults) {
        pb.d_2.f(state, icon, anchor, alpha, perspective, rotate, zIndex, animateType, yOffset, draggable, flat,
                perspectiveMode, visible, infoWindowEnabled, isTop, period, clickable, title, extraInfo, onClick, composer,
                changed, changed1, defaults);
    }
}
