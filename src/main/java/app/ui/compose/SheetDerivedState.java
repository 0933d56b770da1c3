package app.ui.compose;

/**
 * The top app bar's target container colour (ModalSheetHost, derivedStateOf): the bar's colours at
 * the current colour transition; the bar keeps no scroll behaviour, so the fraction is 0.
 */
public final class SheetDerivedState implements wa.Function0 {
    public final int kind;
    public final ModelHolder state;

    public SheetDerivedState(int kind, ModelHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new graphics.Color(state.colors.containerColor(0.0F));
    }
}
