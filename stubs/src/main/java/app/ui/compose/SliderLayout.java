// Stand-in for the placement block of androidx.compose.material3's slider measure policy under the readable name app.ui.compose.SliderLayout.
package app.ui.compose;

/** Places the track, then the thumb over it, each at the position measured for it. */
public final class SliderLayout implements app.functions.Callback {
    public final q2.h1_2 track;
    public final int trackX;
    public final int trackY;
    public final q2.h1_2 thumb;
    public final int thumbX;
    public final intrinsics.IntRef thumbY;

    public SliderLayout(q2.h1_2 track, int trackX, int trackY, q2.h1_2 thumb, int thumbX, intrinsics.IntRef thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object placementScope) {
        q2.g1_2 scope = (q2.g1_2) placementScope;
        q2.g1_2.r(scope, track, trackX, trackY);
        q2.g1_2.r(scope, thumb, thumbX, thumbY.element);
        return kotlin.Unit.INSTANCE;
    }
}
