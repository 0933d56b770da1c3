// Stand-in for the Baidu map Compose library's map callbacks under the readable name app.lifecycle.ClickHandler (kind 4: the map-loaded callback, which runs the composable's onMapLoaded action).
package app.lifecycle;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements TileDownloader {
    public final int kind;
    public final Function0<?> action;

    public ClickHandler(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onMapLoaded() {
        if (action != null) {
            action.invoke();
        }
    }
}
