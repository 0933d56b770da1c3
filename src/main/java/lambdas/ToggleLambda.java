package lambdas;

/**
 * The two tabs of the workout share screen (MotionTrackUi.TrackScreen): kind 25 ("地图") shows the
 * picture with the map under the track (the state becomes true), kind 26 ("轨迹") the track alone
 * (false). Kinds 8 (diary form) and 16 (mark editor) are the date rows' clicks: they open the date
 * picker (the state becomes true). Kind 5 is the account-cancel agreement's check box: it flips the
 * state.
 */
public final class ToggleLambda implements wo.Function0, app.functions.Function0, app.functions.Action {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ToggleLambda(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return mo.a_2.fromReal(invoke());
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 8:
            case 16:
            case 25:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleLambda kind " + this.kind);
        }
    }
}
