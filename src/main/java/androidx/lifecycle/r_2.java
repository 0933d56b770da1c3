package androidx.lifecycle;

import app.data.b3_2;
import app.journey3.PlanViewModel;
import app.journey3.SaveJourneyBean;
import app.place.picker.TripTask;
import app.startup.StartupTask;

import app.time.CoroutineHelper;

import com.iq.zuji.MainActivity;

import ho.y_2;

import jp.a0_2;

/**
 * The app's suspend blocks that capture two values, selected by {@link #kind}. Each kind is the
 * body of one feature's effect or launch; a kind whose body is not written here fails loudly.
 */
public final class r_2 extends no.i_2 implements wo.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r_2(Object first, Object second, lo.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The one-value form (AiPlanViewModel's selected-journeys effect): the value comes with each run. */
    public r_2(Object first, lo.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    /** Makes a fresh block with the same values and kind and the new completion. */
    @Override
    public final lo.c_2 p(Object value, lo.c_2 completion) {
        // Kind 4 runs on each value of a flow: the value is its second.
        return new r_2(this.first, this.kind == 4 ? value : this.second, completion, this.kind);
    }

    /** Builds a fresh block through p, then runs its body at once with y_2.a. */
    @Override
    public final Object n(Object scope, Object completion) {
        return ((r_2) this.p(scope, (lo.c_2) completion)).t(y_2.a);
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 4: {
                // AiPlanViewModel's selected journeys (onEach): a non-empty list of stops is framed on the map
                // (FitRouteBoundsContinuation) on the default dispatcher in the view model's scope.
                dc.b_2.r(result);
                app.home.AiPlanViewModel viewModel = (app.home.AiPlanViewModel) this.first;
                java.util.List points = (java.util.List) this.second;
                if (!points.isEmpty()) {
                    CoroutineHelper.launch(viewModel, jp.o0_2.a, new app.home.FitRouteBoundsContinuation(points, viewModel, null), 2);
                }
                return y_2.a;
            }
            case 27: {
                // MainContent's effect keyed on the shouldLoadMedia state: while it is true the
                // media work (checkMedia, then the updateMedia chain) is scheduled with KEEP, so a
                // repeated run leaves scheduled work as it is.
                dc.b_2.r(result);
                b3_2 shouldLoadMedia = (b3_2) this.first;
                MainActivity activity = (MainActivity) this.second;
                if (Boolean.TRUE.equals(shouldLoadMedia.getValue())) {
                    return new StartupTask(activity, this, 3).t(y_2.a);
                }
                return y_2.a;
            }
            case 21: {
                // PlanViewModel's SaveJourneyBean (plan map): the stop is saved on the default
                // dispatcher in the view model's scope (TripTask 11); this block does not wait.
                dc.b_2.r(result);
                PlanViewModel viewModel = (PlanViewModel) this.first;
                CoroutineHelper.launch(viewModel, jp.o0_2.a, new TripTask(((SaveJourneyBean) this.second).journeyBean, viewModel, null, 11), 2);
                return y_2.a;
            }
            case 14: {
                // MotionViewModel4's accepted fix (MotionLocationListener): the workout distance
                // grows by the metres from the fix recorded before this one. The first fix of a
                // workout adds nothing.
                dc.b_2.r(result);
                app.motion.MotionViewModel4 viewModel = (app.motion.MotionViewModel4) this.first;
                com.baidu.mapapi.model.LatLng latLng = (com.baidu.mapapi.model.LatLng) this.second;
                java.util.List points = viewModel.points;
                int index = points.size() - 1;
                while (index >= 0 && !(((app.motion.LocationInfo) points.get(index)).latitude == latLng.latitude
                        && ((app.motion.LocationInfo) points.get(index)).longitude == latLng.longitude)) {
                    index--;
                }
                // Not recorded yet: the fix before it is the last one recorded.
                int previous = index >= 0 ? index - 1 : points.size() - 1;
                if (previous >= 0) {
                    double metres = app.db.query.SdkUtils.distanceBetween(((app.motion.LocationInfo) points.get(previous)).latLng, latLng);
                    double total = ((Number) viewModel.distanceState.getValue()).doubleValue() + metres;
                    viewModel.distanceState.n(null, Integer.valueOf((int) Math.round(total)));
                }
                return y_2.a;
            }
            default:
                throw new IllegalStateException("androidx.lifecycle.r_2: kind " + this.kind + " has no body yet");
        }
    }
}
