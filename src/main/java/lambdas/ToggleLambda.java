package lambdas;

/**
 * The two tabs of the workout share screen (MotionTrackUi.TrackScreen): kind 25 ("地图") shows the
 * picture with the map under the track (the state becomes true), kind 26 ("轨迹") the track alone
 * (false). Kinds 8 (diary form) and 16 (mark editor) are the date rows' clicks: they open the date
 * picker (the state becomes true). Kind 5 is the account-cancel agreement's check box: it flips the
 * state.
 */
public final class ToggleLambda extends SetStateLambda {
    public ToggleLambda(Object state, int kind) {
        super(state, kind);
    }

    @Override
    protected Object valueFor(int kind) {
        switch (kind) {
            case 5:
                return !Boolean.TRUE.equals(this.state.getValue());
            case 8:
            case 16:
            case 25:
                return Boolean.TRUE;
            case 26:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("ToggleLambda kind " + kind);
        }
    }
}
