// Stand-in for the click of material3's date picker display mode toggle under the readable name app.ui.compose.ModeClickAction:
// kind 0 (the picker shows) switches to input, kind 1 (the input shows) back to the picker.
package app.ui.compose;

public final class ModeClickAction implements wa.Function0 {
    public final functions.Lambda1 onDisplayModeChange;
    public final int kind;

    public ModeClickAction(functions.Lambda1 onDisplayModeChange, int kind) {
        this.onDisplayModeChange = onDisplayModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDisplayModeChange.invoke(new DisplayMode(kind == 0 ? DisplayMode.INPUT : DisplayMode.PICKER));
        return kotlin.Unit.INSTANCE;
    }
}
