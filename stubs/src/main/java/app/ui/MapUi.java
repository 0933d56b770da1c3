// Stand-in for the Baidu map Compose library's map-content lambda (kind 1: the map's updater and the app's content, run in
// the map's own composition) under the readable name app.ui.MapUi: it composes the current content held by contentState
// (a composable (composer, changed) lambda, when one is held); the map's settings come through the other states.
package app.ui;

public class MapUi implements wa.Function2 {
    public final Object activity;
    public final androidx.compose.runtime.MutableState<?> propertiesState;
    public final androidx.compose.runtime.MutableState<?> uiSettingsState;
    public final androidx.compose.runtime.MutableState<?> cameraState;
    public final androidx.compose.runtime.MutableState<?> contentState;
    public final int kind;

    public MapUi(Object activity, androidx.compose.runtime.MutableState<?> propertiesState,
            androidx.compose.runtime.MutableState<?> uiSettingsState, androidx.compose.runtime.MutableState<?> cameraState,
            androidx.compose.runtime.MutableState<?> contentState, int kind) {
        this.activity = activity;
        this.propertiesState = propertiesState;
        this.uiSettingsState = uiSettingsState;
        this.cameraState = cameraState;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object content = contentState.getValue();
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
