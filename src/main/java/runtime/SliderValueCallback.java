package runtime;

/**
 * A slider's value callback, by kind. Kind 1: the wish row's onValueChange, which moves the row's remembered float state
 * (ListItemContent) to the dragged value; the value is saved by onValueChangeFinished.
 */
public final class SliderValueCallback implements app.functions.Callback {
    public final app.data.Slider slider;
    public final int kind;

    public SliderValueCallback(app.data.Slider slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("SliderValueCallback kind " + this.kind);
        }
        this.slider.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
