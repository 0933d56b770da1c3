/*
 * Defines three shared zoom modes with fixed codes: 1 for ZOOM_IN, 2 for ZOOM_OUT and 3 for
 * ZOOM_RESET.
 */
package app.map2;

public final class ZoomModeValue extends ZoomMode {
    public static final ZoomModeValue ZOOM_IN = new ZoomModeValue(1);
    public static final ZoomModeValue ZOOM_OUT = new ZoomModeValue(2);
    public static final ZoomModeValue ZOOM_RESET = new ZoomModeValue(3);

    public ZoomModeValue(int i) {
        super(i);
    }
}
