package compose;

/**
 * The callbacks of the custom distance page (DistanceScreen.DistanceContent), picked by kind:
 * 7 and 13 (the back icon and the system back) leave the page without a distance (the result
 * callback gets null); 8 to 12 (the preset cards) put the card's distance, 2.33, 2.88, 6.66, 8.88
 * or 11.11 km, into the input field, with the cursor after it.
 */
public final class ActionLambda implements wa.Function0 {
    private static final String[] PRESETS = {"2.33", "2.88", "6.66", "8.88", "11.11"};

    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ActionLambda(Object callback, int kind) {
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
            case 13:
                this.callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12: {
                String text = PRESETS[this.kind - 8];
                this.callback.invoke(new i3.w_2(text, d3.h0_2.b(text.length(), text.length()), null));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
