/*
 * Click callback that sends a fixed ZoomModeValue to MapViewModel.handleEvent: index 0 sends
 * ZOOM_OUT, 1 sends ZOOM_RESET, and any other index sends ZOOM_IN. It returns Unit in every case.
 */
package app.map2;

import ho.Unit;

import wo.Function0;

public final class ZoomClickAction implements Function0 {
    public final MapViewModel callback;
    public final int index;

    public ZoomClickAction(MapViewModel callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    public final Object invoke() {
        switch(this.index) {
            case 0:
                this.callback.handleEvent(ZoomModeValue.ZOOM_OUT);
                break;
            case 1:
                this.callback.handleEvent(ZoomModeValue.ZOOM_RESET);
                break;
            default:
                this.callback.handleEvent(ZoomModeValue.ZOOM_IN);
        }

        return Unit.INSTANCE;
    }
}
