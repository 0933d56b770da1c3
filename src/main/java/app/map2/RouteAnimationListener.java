package app.map2;

import android.animation.ValueAnimator;
import java.util.ArrayList;
import kotlin.jvm.internal.Ref;

/**
 * Draws the replayed route as the animator runs: the animated value is the distance covered, so
 * every point whose running distance (TrackViewModel.durations) it passed joins the drawn route, and
 * the current marker turns to that point's bearing (TrackViewModel.segments).
 */
public final class RouteAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ArrayList drawn;
    public final Ref.IntRef nextIndex;
    public final TrackViewModel viewModel;

    public RouteAnimationListener(ArrayList drawn, Ref.IntRef nextIndex, TrackViewModel viewModel) {
        this.drawn = drawn;
        this.nextIndex = nextIndex;
        this.viewModel = viewModel;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float covered = (Float) animator.getAnimatedValue();
        ArrayList durations = viewModel.durations;
        boolean added = false;
        while (nextIndex.element < durations.size() && nextIndex.element < viewModel.points.size()
                && ((Number) durations.get(nextIndex.element)).floatValue() <= covered) {
            drawn.add(viewModel.points.get(nextIndex.element));
            nextIndex.element++;
            added = true;
        }
        if (added) {
            int last = nextIndex.element - 1;
            float bearing = last < viewModel.segments.size() ? ((Number) viewModel.segments.get(last)).floatValue() : 0f;
            viewModel.routeState.setValue(new TrackState(new ArrayList(drawn), true, false, true, bearing));
        }
    }
}
